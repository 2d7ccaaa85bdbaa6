/*
 * A projectile for the mana wand, typed MANA_WAND, whose item methods both return a fresh MANAAMMO
 * stack from MinecraftExpansionModModItems. Its static shoot builds it with the shooter, launches
 * it along m_20252_(1) at power * 2 and passes false to m_36762_, where the bow projectiles pass
 * true. It then sets damage and knockback and adds it to the world. Each tick removes it once
 * f_36703_ is set.
 */
package net.mcreator.minecraftexpansionmod.entity;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import java.util.Random;

public class ManaWandEntity extends AbstractArrow implements ItemSupplier {
    public ManaWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet is unused; the entity always takes MinecraftExpansionModModEntities.MANA_WAND
        // as its type.
        super(MinecraftExpansionModModEntities.MANA_WAND, world);
    }

    public ManaWandEntity(EntityType<? extends ManaWandEntity> type, Level world) {
        super(type, world);
    }

    public ManaWandEntity(EntityType<? extends ManaWandEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // A new stack each call, so the MANAAMMO field in MinecraftExpansionModModItems must be
        // set before this is reached.
        return new ItemStack(MinecraftExpansionModModItems.MANAAMMO);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(MinecraftExpansionModModItems.MANAAMMO);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The check follows super, so the parent finishes the tick that raises the flag before the
        // entity is removed.
        if (this.f_36703_)
            this.m_146870_();
    }

    public static ManaWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ManaWandEntity entityarrow = new ManaWandEntity(MinecraftExpansionModModEntities.MANA_WAND, entity, world);
        // The speed is double the caller's power, e.g. 2f becomes 4f, and the last argument is 0.
        entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        // False here, unlike DiamondBowEntity and GoldenBowEntity, which pass true.
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        // Spawning comes after all setters, so the world only receives the fully configured
        // projectile, which is then returned.
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
