// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	/**
	 * Every argument but properties is dropped, unlike the game.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, int ticksToStayPressed, boolean arrowsCanPress, SoundEvents offSound, SoundEvents onSound) {
		super(properties);
	}
}
