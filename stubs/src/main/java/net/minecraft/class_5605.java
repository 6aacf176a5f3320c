// Minecraft stand-in: Dilation.
package net.minecraft;

public record class_5605(float radius) {
}
