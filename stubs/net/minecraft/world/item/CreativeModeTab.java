// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
