// Stand-in for Forge's ForgeHooks: crop-growth hook (no handler: the default applies) and the mods' default entity attributes.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.FMLLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/**
	 * Only the creation event is posted here, unlike Forge, which then also posts the attribute
	 * modification event.
	 */
	public static void modifyAttributes() {
		FMLLoader.getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
