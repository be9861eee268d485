// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
    public static final class_1935 field_8687 = new class_1935() {
    };
}
