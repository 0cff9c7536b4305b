/*
 * Fence gate on Material.f_76320_ with the EnderTree values 2 and 3, plus the two sound events the
 * gate plays as it opens and closes.
 */
package talsanor.stonystoneores.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTreeFenceGateBlock extends FenceGateBlock {
	public EnderTreeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), SoundEvents.f_11872_, SoundEvents.f_11873_);
	}
}
