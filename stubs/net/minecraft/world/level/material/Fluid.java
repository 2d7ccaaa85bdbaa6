// Stand-in for Minecraft's Fluid: a fluid type with its default fluid state.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState state = new FluidState(this);

	public FluidState m_76145_() {
		return state;
	}
}
