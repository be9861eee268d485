// Stand-in for Minecraft.
package net.minecraft;

/**
 * An enum here, unlike Minecraft's profession, so toString gives names like field_17056.
 */
public enum class_3852 {
    field_17052, field_17053, field_17054, field_17055, field_17056,
    field_17057, field_17058, field_17059, field_17060, field_17061
}
