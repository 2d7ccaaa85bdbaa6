// Stand-in for Minecraft's TreeDecoratorType: the registered kind of a tree decorator, holding its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * These types get null codecs and only a name, unlike Minecraft, which gives each a codec and
	 * a registry entry.
	 */
	public static final TreeDecoratorType<TrunkVineDecorator> f_70040_ = m_70052_("trunk_vine", null);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70041_ = m_70052_("leave_vine", null);
	public static final TreeDecoratorType<CocoaDecorator> f_70042_ = m_70052_("cocoa", null);
	private final Codec<P> f_70045_;

	private static <P extends TreeDecorator> TreeDecoratorType<P> m_70052_(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70045_ = codec;
	}
}
