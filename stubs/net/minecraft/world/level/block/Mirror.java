// Stand-in for Minecraft's Mirror: the mirror modes of block and structure placement.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
