/*
 * Builds the two creative tabs used by the mod's items when load is called; until then both fields
 * are null. Each tab returns a fresh stack of one mod item from m_6976_ and hides the search bar
 * on the client.
 */
package dortador.modopforminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModOpForMinecraftModTabs {
	public static CreativeModeTab TAB_COMBAT_OP;
	public static CreativeModeTab TAB_TOOLS_OP;

	public static void load() {
		TAB_COMBAT_OP = new CreativeModeTab("tabcombat_op") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModOpForMinecraftModItems.GOLDEN_SWORD_OP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS_OP = new CreativeModeTab("tabtools_op") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModOpForMinecraftModItems.IRON_AXE_OP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
