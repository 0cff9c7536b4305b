/*
 * Slab on Material.f_76320_ with the values 2 and 3 passed to m_60913_, as in the other EnderTree
 * blocks.
 */
package talsanor.stonystoneores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTreeSlabBlock extends SlabBlock {
	public EnderTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
