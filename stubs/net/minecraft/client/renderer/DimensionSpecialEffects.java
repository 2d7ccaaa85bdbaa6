// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky and fog look; f_108857_ maps effect ids to them (public through Forge).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty here; in Minecraft it is filled with the overworld, nether and end effects when
	 * the class loads.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float f_108859_;
	private final boolean f_108860_;
	private final DimensionSpecialEffects.SkyType f_108861_;
	private final boolean f_108862_;
	private final boolean f_108863_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108859_ = cloudLevel;
		this.f_108860_ = hasGround;
		this.f_108861_ = skyType;
		this.f_108862_ = forceBrightLightmap;
		this.f_108863_ = constantAmbientLight;
	}

	public float m_108871_() {
		return f_108859_;
	}

	public boolean m_108882_() {
		return f_108860_;
	}

	public DimensionSpecialEffects.SkyType m_108883_() {
		return f_108861_;
	}

	public boolean m_108884_() {
		return f_108862_;
	}

	public boolean m_108885_() {
		return f_108863_;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
