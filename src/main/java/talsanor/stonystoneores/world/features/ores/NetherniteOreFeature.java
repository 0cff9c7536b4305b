/*
 * Ore world-generation feature whose configuration is read through the OreConfiguration.f_67837_
 * codec. Its code is identical to the Enderite and Luminite ore features.
 */
package talsanor.stonystoneores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetherniteOreFeature extends OreFeature {
	public NetherniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
