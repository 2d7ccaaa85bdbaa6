// Stand-in for Minecraft's DecoratorConfiguration: marker of a placement decorator's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
