// Stand-in for Minecraft's SoundEvent, written from the mod's calls: a sound named by its location.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
