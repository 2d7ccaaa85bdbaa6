/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants and names ECO_SHARD
 * in m_6282_. After the base m_7579_ runs, each call passes the sword's stack and sourceentity to
 * LifeStealProduceProcedure. The base result is then returned. The tooltip gains one fixed line
 * after the base lines.
 */
package net.mcreator.minecraftexpansionmod.item;

import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.mcreator.minecraftexpansionmod.procedures.LifeStealProduceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EcoSwordItem extends SwordItem {
	public EcoSwordItem() {
		// A new anonymous Tier is made on each constructor call. Every getter returns a constant,
		// so all EcoSwordItem instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 2759;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ECO_SHARD is read each time this runs, not when the sword is built, so the shard
				// field need not be assigned before construction.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModModItems.ECO_SHARD));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION).m_41486_());
		setRegistryName("eco_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved first and returned unchanged, so the procedure cannot alter the
		// return value. It gets sourceentity, not entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifeStealProduceProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This sword can be enchanted with Life Steal"));
	}
}
