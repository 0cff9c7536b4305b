/*
 * Adds one villager trade that sells a luminite ingot, hooked to Forge's villager trade event for
 * a single profession.
 */
package talsanor.stonystoneores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OresOresOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(4) selects the level-4 trade list; the listing asks 4 of f_42616_ plus 2 of
			// f_42416_ for one ingot, allows 10 uses, gives 5 experience and uses a 0.2 price
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 2), new ItemStack(OresOresOresModItems.LUMINITE_INGOT.get()), 10, 5, 0.2f));
		}
	}
}
