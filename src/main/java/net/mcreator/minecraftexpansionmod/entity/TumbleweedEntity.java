/*
 * Defines a PathfinderMob with no combat goals: this class adds only a RandomStrollGoal, and it
 * uses grass sounds. The spawn-message constructor delegates to the EntityType constructor with
 * TUMBLEWEED. m_5654_ returns Forge's spawn packet. createAttributes supplies fixed base values
 * through a static builder that nothing in the class calls.
 */
package net.mcreator.minecraftexpansionmod.entity;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TumbleweedEntity extends PathfinderMob {
    public TumbleweedEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet argument is unused; MinecraftExpansionModModEntities.TUMBLEWEED supplies the
        // type, so that field has to be set first.
        this(MinecraftExpansionModModEntities.TUMBLEWEED, world);
    }

    public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
        super(type, world);
        // f_21364_ is 0 here and m_21557_ receives false, both set after the superclass
        // constructor.
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // A single RandomStrollGoal with speed 1.5 is added to f_21345_ under 1. Nothing is added
        // to f_21346_, so no target goal comes from this class.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.5));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Looks up the grass sound events by plain path in ForgeRegistries.SOUND_EVENTS on each
        // call; the missing namespace means minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets five attributes on the Mob.m_21552_ builder to 0.4, 4, 0, 0 and 0, and reassigns
        // builder after each m_22268_ call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 4);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22278_, 0);
        return builder;
    }
}
