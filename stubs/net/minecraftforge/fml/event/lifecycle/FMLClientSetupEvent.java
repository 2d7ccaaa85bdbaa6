// Stand-in for Forge's FMLClientSetupEvent: the client-only setup step after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
