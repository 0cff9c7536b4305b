/*
 * Mod entry class for ores_ores_ores. Its constructor fetches the mod event bus and registers the
 * block, item and feature REGISTRY objects on it, in that order, and does no other setup.
 */
package talsanor.stonystoneores;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talsanor.stonystoneores.init.OresOresOresModBlocks;
import talsanor.stonystoneores.init.OresOresOresModFeatures;
import talsanor.stonystoneores.init.OresOresOresModItems;

@Mod("ores_ores_ores")
public class OresOresOresMod {
	public OresOresOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresOresOresModBlocks.REGISTRY.register(bus);
		OresOresOresModItems.REGISTRY.register(bus);
		OresOresOresModFeatures.REGISTRY.register(bus);
	}
}
