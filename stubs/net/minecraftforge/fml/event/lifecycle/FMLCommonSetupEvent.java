// Stand-in for Forge's FMLCommonSetupEvent, written from the mod's calls: fired after registration, on client and server.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
