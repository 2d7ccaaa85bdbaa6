// Stand-in for Minecraft's DefaultAttributes: the vanilla attribute suppliers, then the ones mods gave EntityAttributeCreationEvent (ForgeHooks).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only six entity types are filled in here, while Minecraft's map holds every vanilla living
	 * entity type; any other type is looked up only in the Forge view.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		put(EntityType.f_20501_, Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22281_, 3.0D)
				.m_22268_(Attributes.f_22284_, 2.0D).m_22265_());
		put(EntityType.f_20479_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 16.0D).m_22268_(Attributes.f_22279_, 0.3F).m_22265_());
		put(EntityType.f_20524_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D).m_22265_());
		put(EntityType.f_20558_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D).m_22265_());
		put(EntityType.f_20566_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0D).m_22268_(Attributes.f_22279_, 0.3F).m_22268_(Attributes.f_22281_, 7.0D)
				.m_22268_(Attributes.f_22277_, 64.0D).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : ForgeHooks.getAttributesView().get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return m_22297_(type) != null;
	}

	private static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
