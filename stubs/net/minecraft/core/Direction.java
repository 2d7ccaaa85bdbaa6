// Stand-in for Minecraft's Direction: the six block faces with axis, step and rotation helpers.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0), UP(0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(3, 2, "north", Axis.Z, 0, 0, -1), SOUTH(2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(5, 1, "west", Axis.X, -1, 0, 0), EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, data2d, sx, sy, sz;
	private final String name;
	private final Axis axis;

	Direction(int opposite, int data2d, String name, Axis axis, int sx, int sy, int sz) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Direction m_122427_() {
		// Up and down come back unchanged here; Minecraft throws an IllegalStateException for
		// them.
		return axis == Axis.Y ? this : BY_2D[(data2d + 1) & 3];
	}

	public Direction m_122428_() {
		// Same here: Minecraft throws for up and down.
		return axis == Axis.Y ? this : BY_2D[(data2d + 3) & 3];
	}

	public int m_122429_() {
		return sx;
	}

	public int m_122430_() {
		return sy;
	}

	public int m_122431_() {
		return sz;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		public boolean test(Direction d) {
			// A null direction throws here, from List.of's contains; Minecraft answers false.
			return faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
