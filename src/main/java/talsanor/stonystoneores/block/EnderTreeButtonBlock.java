/*
 * Button on Material.f_76320_ with the EnderTree values 2 and 3. It stays pressed for 30 ticks,
 * arrows can press it, and it plays two sound events.
 */
package talsanor.stonystoneores.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTreeButtonBlock extends ButtonBlock {
	public EnderTreeButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), 30, true, SoundEvents.f_12631_, SoundEvents.f_12632_);
	}
}
