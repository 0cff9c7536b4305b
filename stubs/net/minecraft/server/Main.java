// Stand-in for the game server.
package net.minecraft.server;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's server main, this loads every class under args[0] and posts only
	 * registry, tab and trade events.
	 */
	public static void main(String[] args) throws Exception {
		Path mods = Path.of(args[0]);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(mods).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = mods.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegisterEvent(registry));
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			System.out.println("tab " + tab.name() + ": " + buildTab(tab));
		}
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			System.out.println("trades " + profession.name() + ": " + trades(profession));
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
	}

	public static List<ItemLike> buildTab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		return contents.items();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, trades));
		return trades;
	}
}
