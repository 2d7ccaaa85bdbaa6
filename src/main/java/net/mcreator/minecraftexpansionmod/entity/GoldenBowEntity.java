/*
 * The same projectile as DiamondBowEntity but typed GOLDEN_BOW. shoot builds it with the shooter,
 * launches it along m_20252_(1) at power * 2, sets two flags to true plus damage and knockback,
 * and spawns it. Both item methods return a new Items.f_42412_ stack. The tick override removes
 * the entity once f_36703_ is set.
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

public class GoldenBowEntity extends AbstractArrow implements ItemSupplier {
    public GoldenBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // Whatever the packet carries is unused here; the registered GOLDEN_BOW type is always
        // used.
        super(MinecraftExpansionModModEntities.GOLDEN_BOW, world);
    }

    public GoldenBowEntity(EntityType<? extends GoldenBowEntity> type, Level world) {
        super(type, world);
    }

    public GoldenBowEntity(EntityType<? extends GoldenBowEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // Built fresh per call rather than held in a field, so no stack is shared between arrows.
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // This runs after the parent's tick, so the tick that sets f_36703_ completes in full
        // before removal.
        if (this.f_36703_)
            this.m_146870_();
    }

    public static GoldenBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        GoldenBowEntity entityarrow = new GoldenBowEntity(MinecraftExpansionModModEntities.GOLDEN_BOW, entity, world);
        // With the power of 2f that the wands in this mod pass, the speed would be 4; the final
        // argument is 0 here.
        entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        // Set to true, matching DiamondBowEntity and differing from ManaWandEntity, which passes
        // false.
        entityarrow.m_36762_(true);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        // Added to the world last, once damage and knockback are in place, and returned to the
        // caller.
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
