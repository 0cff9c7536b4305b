/*
 * Pillar block with an axis, on Material.f_76320_ with values 2 and 3. Its code is the same as the
 * EnderTree log's.
 */
package talsanor.stonystoneores.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTreeWoodBlock extends RotatedPillarBlock {
	public EnderTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
