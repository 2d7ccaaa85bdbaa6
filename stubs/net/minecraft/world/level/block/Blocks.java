// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, each named minecraft:<id>.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	/**
	 * A plain Block here, so sand never falls, unlike Minecraft's falling sand block.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60953_(s -> 1)));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_152500_ = register("sculk_sensor", new Block(Properties.m_60939_(Material.f_164533_).m_60978_(1.5F).m_60953_(s -> 1)));

	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50037_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * A BushBlock rather than a FlowerBlock here, so it carries no suspicious stew effect.
	 */
	public static final Block f_50112_ = register("poppy", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60955_()));
	/**
	 * A plain Block here, so its fluid state is empty and it never flows, unlike Minecraft's
	 * liquid water block.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F).m_60993_()));

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}
