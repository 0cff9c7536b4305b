/*
 * Registers three world-generation feature types under the "ores_ores_ores" namespace, one per
 * ore, each created by its constructor reference when Forge runs feature registration.
 */
package talsanor.stonystoneores.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talsanor.stonystoneores.world.features.ores.EnderiteOreFeature;
import talsanor.stonystoneores.world.features.ores.LuminiteOreFeature;
import talsanor.stonystoneores.world.features.ores.NetherniteOreFeature;

@Mod.EventBusSubscriber
public class OresOresOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ores_ores_ores");
	/**
	 * The constructor reference acts as the supplier, so the feature object is built at
	 * registration and reached later only through this handle.
	 */
	public static final RegistryObject<Feature<?>> LUMINITE_ORE = REGISTRY.register("luminite_ore", LuminiteOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERNITE_ORE = REGISTRY.register("nethernite_ore", NetherniteOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
}
