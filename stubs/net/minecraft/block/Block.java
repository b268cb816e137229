// Stand-in for Minecraft's Block, written from the mod's calls: a block type and its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    private final IBlockState defaultState = () -> this;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The block's default state. */
    public IBlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Sets hardness and resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sets the sound. */
        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
