/*
 * Pressure plate on Material.f_76320_ with values 2 and 3. Sensitivity.EVERYTHING lets any entity
 * press it, dropped items included, and the two sound events play as it goes down and comes back
 * up.
 */
package talsanor.stonystoneores.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTreePressurePlateBlock extends PressurePlateBlock {
	public EnderTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), SoundEvents.f_12636_, SoundEvents.f_12637_);
	}
}
