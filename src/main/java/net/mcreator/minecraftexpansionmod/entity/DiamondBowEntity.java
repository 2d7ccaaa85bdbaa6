/*
 * An AbstractArrow projectile created by its static shoot method. shoot builds it with the
 * shooter, launches it along the shooter's m_20252_(1) vector, sets two flags, damage and
 * knockback, and adds it to the world. Both item methods return a fresh stack of Items.f_42412_.
 * Each tick runs the parent's update and then removes the entity once the inherited flag f_36703_
 * is true.
 */
package net.mcreator.minecraftexpansionmod.entity;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import java.util.Random;

public class DiamondBowEntity extends AbstractArrow implements ItemSupplier {
    public DiamondBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read; the type is always MinecraftExpansionModModEntities.DIAMOND_BOW.
        super(MinecraftExpansionModModEntities.DIAMOND_BOW, world);
    }

    public DiamondBowEntity(EntityType<? extends DiamondBowEntity> type, Level world) {
        super(type, world);
    }

    public DiamondBowEntity(EntityType<? extends DiamondBowEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // A new stack on every call, so a caller that changes it touches no shared object.
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // This is checked after super, so the parent's full update runs for the tick in which the
        // flag turns true, and the entity is removed at its end.
        if (this.f_36703_)
            this.m_146870_();
    }

    public static DiamondBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        DiamondBowEntity entityarrow = new DiamondBowEntity(MinecraftExpansionModModEntities.DIAMOND_BOW, entity, world);
        // The vector is fetched once each for x, y and z. The speed argument is power * 2, so a
        // power of 1.5 gives 3.0, and the last argument is 0.
        entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        // True here and in GoldenBowEntity, false in ManaWandEntity; apart from the entity type,
        // this is the only difference between the three shoot methods.
        entityarrow.m_36762_(true);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        // The entity joins the world only after every setting above is applied, and it is returned
        // so the caller can adjust it further.
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
