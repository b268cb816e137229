// Stand-in for Forge's FMLClientSetupEvent, written from the mod's calls: fired after common setup, on the physical client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
