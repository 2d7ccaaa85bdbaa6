// Stand-in for Minecraft's SoundType: a block's sound group (volume and pitch of its sounds).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F); // WOOL
	public static final SoundType f_56754_ = new SoundType(1.0F, 1.0F); // BAMBOO
	public static final SoundType f_56717_ = new SoundType(1.0F, 1.0F); // SOUL_SOIL
	public static final SoundType f_56719_ = new SoundType(1.0F, 1.0F); // WART_BLOCK
	private final float volume, pitch;

	/**
	 * Holds no sound events, unlike Minecraft's SoundType.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
