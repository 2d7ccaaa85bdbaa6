// Stand-in for Minecraft's Vec3: an immutable double vector (positions, motion).
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_);
	}

	public Vec3 m_82490_(double f) {
		return m_82542_(f, f, f);
	}

	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public Vec3 m_82541_() {
		double d = m_82553_();
		return d < 1.0E-4D ? f_82478_ : new Vec3(f_82479_ / d, f_82480_ / d, f_82481_ / d);
	}

	/**
	 * Compares coordinates with ==, so 0.0 equals -0.0 and NaN never matches, unlike the game,
	 * which compares each coordinate with Double.compare.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
