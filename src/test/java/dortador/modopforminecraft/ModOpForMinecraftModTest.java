/*
 * JUnit checks over the whole item registry: the item count, the namespace and tab of each item,
 * the tab icons, furnace burn times, self-repair and armour texture files. Each test reads the
 * shared registries after the one @BeforeAll load.
 */
package dortador.modopforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModOpForMinecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_op_for_minecraft_", name));
	}

	@Test
	void registersEveryItemInItsTab() {
		// 47 counts every registered item, so adding or removing an item means changing this
		// number.
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = item.getRegistryName();
			assertEquals("mod_op_for_minecraft_", id.namespace());
			// Paths containing 'sword' or 'armor' belong in tabcombat_op and all others in
			// tabtools_op: golden_sword_op goes to combat, iron_axe_op to tools.
			boolean combat = id.path().contains("sword") || id.path().contains("armor");
			assertEquals(combat ? "tabcombat_op" : "tabtools_op", item.m_41471_().label, id.toString());
		}
		// Maps each tab label to the id of the item in its m_6976_ stack. toMap throws on a
		// repeated label, and because TABS holds every tab made, a third tab fails the comparison.
		Map<String, ResourceLocation> icons = CreativeModeTab.TABS.stream()
				.collect(Collectors.toMap(tab -> tab.label, tab -> tab.m_6976_().m_41720_().getRegistryName()));
		assertEquals(Map.of("tabcombat_op", item("golden_sword_op").getRegistryName(), "tabtools_op", item("iron_axe_op").getRegistryName()), icons);
	}

	@Test
	void woodenToolsBurnAsFuel() {
		for (String name : List.of("wooden_sword_op", "wooden_shovel_op", "wooden_pickaxe_op", "wooden_hoe_op", "wooden_axe_op"))
			assertEquals(400, burnTime(item(name)), name);
		assertEquals(-1, burnTime(item("stone_axe_op")));
	}

	/**
	 * Seeds the event with -1 and reads back whatever the registered listeners set, so an item
	 * that no listener matches, such as stone_axe_op, stays at -1.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void everyToolWeaponAndArmourPieceIsRepairedByItself() {
		// OP_ALL is left out, and every other item must accept a stack of itself as repair
		// material.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != ModOpForMinecraftModItems.OP_ALL)
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item)), item.getRegistryName().toString());
	}

	@Test
	void armourTexturesShipWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String texture = item.getArmorTexture(new ItemStack(item), null, null, null);
			// The texture string parses as namespace:path and must exist on the classpath; for
			// example, a:b/c.png is looked up as /assets/a/b/c.png.
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			// Comparing the two booleans checks both ways: leggings must use a _layer_2.png
			// texture and no other piece may.
			assertEquals(item.getRegistryName().path().endsWith("leggings"), texture.endsWith("_layer_2.png"), texture);
		}
	}
}
