// Stand-in for Minecraft's CollisionContext: who asks for a block shape (the empty context here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyHolder.EMPTY;
	}

	class EmptyHolder {
		static final CollisionContext EMPTY = new CollisionContext() {
		};
	}
}
