// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, SoundEvents offSound, SoundEvents onSound) {
		super(properties);
	}

	/**
	 * Only EVERYTHING exists here; the game also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
