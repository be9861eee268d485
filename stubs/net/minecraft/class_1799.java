// Stand-in for Minecraft.
package net.minecraft;

/**
 * A record here, whereas Minecraft's item stack is a mutable class.
 */
public record class_1799(class_1935 item, int count) {
    public class_1799(class_1935 item) {
        this(item, 1);
    }
}
