// Minecraft stand-in: VillagerProfession; field_17063 is the shepherd.
package net.minecraft;

public enum class_3852 { field_17063 }
