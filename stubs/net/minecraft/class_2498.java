// Minecraft stand-in: BlockSoundGroup; field_11543 is wool.
package net.minecraft;

public enum class_2498 { field_11543 }
