/*
 * Tests of the op_all item's hooks, each called directly on one shared stack: riding what it hits,
 * breaking the 3x3x3 cube around a mined block, effects for holders, carriers and swingers,
 * staying in the crafting grid, and the tooltip. The item and stack load once, while the Level is
 * an instance field, so each test gets a fresh one because JUnit makes an instance per test
 * method.
 */
package dortador.modopforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OPAllItemTest {
	private static Item opAll;
	private static ItemStack stack;
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		opAll = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_op_for_minecraft_:op_all"));
		stack = new ItemStack(opAll);
	}

	@Test
	void hittingAnEntityRidesIt() {
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		opAll.m_7579_(stack, target, attacker);
		// The attacker, passed last, must end up riding the target, passed second.
		assertSame(target, attacker.m_20202_());
	}

	@Test
	void breakingABlockBreaksTheCubeAroundIt() {
		BlockState state = new BlockState();
		// Fills the 5x5x5 cube around (10, 64, -5), so blocks exist both inside the expected area
		// and one step outside it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(new BlockPos(10 + dx, 64 + dy, -5 + dz), state, 3);
		BlockPos mined = new BlockPos(10, 64, -5);
		// The mined block is removed before the hook runs, so only its neighbours are left to
		// break.
		level.m_46961_(mined, true);
		opAll.m_6813_(stack, level, state, mined, new LivingEntity());
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					// A position is in the cube when no offset exceeds 1: (1,-1,1) must be empty,
					// while (2,0,0) must still hold its block.
					boolean inCube = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) <= 1;
					assertEquals(inCube, level.m_46859_(new BlockPos(10 + dx, 64 + dy, -5 + dz)), dx + "," + dy + "," + dz);
				}
	}

	@Test
	void holdingCarryingAndSwingingGiveEffects() {
		LivingEntity holder = new LivingEntity();
		LivingEntity carrier = new LivingEntity();
		LivingEntity swinger = new LivingEntity();
		opAll.m_6883_(stack, level, holder, 0, true);
		opAll.m_6883_(stack, level, carrier, 9, false);
		// A plain Entity is not living, and this call must not throw.
		opAll.m_6883_(stack, level, new Entity(), 0, true);
		opAll.onEntitySwing(stack, swinger);
		assertTrue(holder.m_21023_(MobEffects.f_19598_));
		assertTrue(holder.m_21023_(MobEffects.f_19607_));
		assertTrue(carrier.m_21023_(MobEffects.f_19607_));
		// Carrying without holding gives Fire Resistance but not Haste.
		assertFalse(carrier.m_21023_(MobEffects.f_19598_));
		assertTrue(swinger.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void staysInTheCraftingGridAndSaysItIsCreativeOnly() {
		assertTrue(opAll.hasContainerItem(stack));
		// The container item is op_all itself, so the item stays in the grid after crafting.
		assertSame(opAll, opAll.getContainerItem(stack).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		opAll.m_7373_(stack, level, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("creative"));
	}
}
