// Stand-in for Minecraft's Material: a block material's physical flags (liquid, solid, blocks motion, flammable, replaceable).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, false, true); // AIR
	public static final Material f_76298_ = new Material(false, false, false, false, false); // PORTAL
	public static final Material f_76300_ = new Material(false, false, false, false, false); // PLANT
	public static final Material f_76302_ = new Material(false, false, false, true, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(true, false, false, false, true); // WATER
	public static final Material f_76312_ = new Material(false, true, true, false, false); // BUILDABLE_GLASS
	public static final Material f_76314_ = new Material(false, true, true, false, false); // DIRT
	public static final Material f_76315_ = new Material(false, true, true, false, false); // GRASS
	public static final Material f_76317_ = new Material(false, true, true, false, false); // SAND
	public static final Material f_76320_ = new Material(false, true, true, true, false); // WOOD
	public static final Material f_76278_ = new Material(false, true, true, false, false); // STONE
	public static final Material f_164533_ = new Material(false, true, true, false, false); // SCULK
	private final boolean liquid, solid, blocksMotion, flammable, replaceable;

	/**
	 * The game's constructor also takes a map colour, a solid-blocking flag and a push reaction;
	 * this stub keeps only these five flags.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
