// Stand-in for Minecraft's Fluids: the fluid types (only EMPTY: the stand-in level holds no fluids).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
