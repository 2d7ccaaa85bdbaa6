// Stand-in for Minecraft's ProjectileWeaponItem: finds the ammunition a shooter holds in either hand.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	public static ItemStack m_43010_(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(shooter.m_21120_(InteractionHand.OFF_HAND)))
			return shooter.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(shooter.m_21120_(InteractionHand.MAIN_HAND)) ? shooter.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
