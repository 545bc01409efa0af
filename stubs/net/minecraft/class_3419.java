// Minecraft stand-in: SoundCategory; field_15245 is BLOCKS.
package net.minecraft;

public enum class_3419 { field_15245 }
