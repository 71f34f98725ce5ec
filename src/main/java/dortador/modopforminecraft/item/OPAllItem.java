/*
 * Makes a pickaxe whose extra behaviour lives in outside procedure classes. Mining, hitting an
 * entity, swinging and the inventory callback each run the PickaxeItem default first, then pass
 * the level, coordinates or entities to one procedure. When used as a crafting ingredient it
 * leaves a fresh copy of itself behind. It also adds one tooltip line and returns true from
 * m_5812_ for every stack.
 */
package dortador.modopforminecraft.item;

import java.util.List;

import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;
import dortador.modopforminecraft.procedures.OPAllAlEntidadSerGolpeadaConLaHerramientaProcedure;
import dortador.modopforminecraft.procedures.OPAllAlEntidadYaNoSostenerLaHerramientaProcedure;
import dortador.modopforminecraft.procedures.OPAllAlEstarEnElInventarioProcedure;
import dortador.modopforminecraft.procedures.OPAllAlEstarEnLaManoProcedure;
import dortador.modopforminecraft.procedures.OPAllAlRomperUnBloqueConLaHerramientaProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OPAllItem extends PickaxeItem {
	public OPAllItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The Tier returns 0 from m_6609_ and uses the shared Ingredient.f_43901_ constant
				// rather than listing any stacks.
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP).m_41486_());
		setRegistryName("op_all");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure adds side
		// effects without changing the value the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the level and the three integer coordinates read from pos.
		// The stack, block state and entity are not passed on.
		OPAllAlRomperUnBloqueConLaHerramientaProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OPAllAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Together with getContainerItem below, crafting leaves behind a new one-item OPAllItem
		// stack. Because the stack is built from scratch, no damage or tag data carries over from
		// the stack that was used.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A74 This tool can only be obtained in \u00A7e creative"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		OPAllAlEntidadYaNoSostenerLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand procedure runs only when this stack's slot is selected, and it runs before the
		// inventory procedure. The inventory procedure runs on every call, whatever the slot.
		if (selected)
			OPAllAlEstarEnLaManoProcedure.execute(entity);
		OPAllAlEstarEnElInventarioProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
