// Stand-in for Minecraft's Rotation: quarter turns used by block rotation and structure placement.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
