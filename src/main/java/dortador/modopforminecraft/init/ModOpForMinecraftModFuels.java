/*
 * Gives five wooden tools a furnace burn time of 400 each; any other item keeps whatever burn time
 * the event already carries.
 */
package dortador.modopforminecraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModOpForMinecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching uses == on the item held by the stack, so only the single instances created in
		// the items class count.
		if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOODEN_SWORD_OP)
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOODEN_SHOVEL_OP)
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOODEN_PICKAXE_OP)
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOODEN_HOE_OP)
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == ModOpForMinecraftModItems.WOODEN_AXE_OP)
			event.setBurnTime(400);
	}
}
