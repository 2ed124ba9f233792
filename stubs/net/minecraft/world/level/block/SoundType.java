// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType { CHISELED_BOOKSHELF, DEEPSLATE, EMPTY, GLASS, GLOW_LICHEN, GRASS, METAL, SPONGE, STONE, WOOD }
