/*
 * Defines a food item in the Lotor tab with 64 passed to m_41487_ and Rarity.COMMON. Its
 * FoodProperties uses 4 via m_38760_ and 0.3f via m_38758_, with m_38765_ and m_38767_ applied.
 * Eating runs GoldenPearFoodEatenProcedure after the base m_5922_.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.mcreator.minecraftexpansionmod.procedures.GoldenPearFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenPearItem extends Item {
	public GoldenPearItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("golden_pear");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption runs first and its returned stack is kept. The procedure then acts
		// on the entity, and that saved stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPearFoodEatenProcedure.execute(entity);
		return retval;
	}
}
