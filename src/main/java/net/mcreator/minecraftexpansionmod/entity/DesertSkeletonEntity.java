/*
 * A Monster subclass with two constructors, both of which end up with the registered
 * DESERT_SKELETON type. The constructor sets f_21364_ to 5, calls m_21557_(false) and puts a stack
 * of Items.f_42425_ in the main hand. m_8099_ adds five goals with priorities 1 to 5, split
 * between two selectors. Sounds are looked up in Forge's sound registry by vanilla skeleton keys,
 * and createAttributes starts from Mob.m_21552_() and sets five values.
 */
package net.mcreator.minecraftexpansionmod.entity;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertSkeletonEntity extends Monster {
    public DesertSkeletonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are not read; the type always comes from
        // MinecraftExpansionModModEntities.DESERT_SKELETON.
        this(MinecraftExpansionModModEntities.DESERT_SKELETON, world);
    }

    public DesertSkeletonEntity(EntityType<DesertSkeletonEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 5;
        this.m_21557_(false);
        // Because this runs in the constructor, every instance starts with the item, including
        // ones built from a spawn packet.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
    }

    @Override
    public Packet<?> m_5654_() {
        // This Forge packet is what the packet-taking constructor above receives on the other
        // side.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The parent's goals are registered first, and these are added after them.
        super.m_8099_();
        // Priorities 1, 3 and 4 go to f_21345_, and 2 and 5 go to f_21346_. Within a selector the
        // lower number wins, so melee at speed 1.2 outranks strolling at speed 1.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Targets Player with both boolean flags false; it ranks below the retaliation goal at 2
        // in the same selector.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public SoundEvent m_7515_() {
        // The key has no namespace, so ResourceLocation resolves it under minecraft. The same
        // applies to the hurt and death keys below.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ returns the builder, hence the reassignment. In order, the five Attributes
        // fields get 0.25, 20, 0, 3 and 0.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22278_, 0);
        return builder;
    }
}
