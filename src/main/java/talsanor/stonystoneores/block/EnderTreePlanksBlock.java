/*
 * Plain block with no behaviour of its own, on Material.f_76320_ with the EnderTree values 2 and
 * 3.
 */
package talsanor.stonystoneores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTreePlanksBlock extends Block {
	public EnderTreePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
