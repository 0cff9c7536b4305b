/*
 * Stairs on Material.f_76320_ with values 2 and 3. The lambda delays reading ENDER_TREE_PLANKS
 * until the base state is needed, not while this block is being built.
 */
package talsanor.stonystoneores.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import talsanor.stonystoneores.init.OresOresOresModBlocks;

public class EnderTreeStairsBlock extends StairBlock {
	public EnderTreeStairsBlock() {
		super(() -> OresOresOresModBlocks.ENDER_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
