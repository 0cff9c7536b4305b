// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

public enum SoundEvents {
	f_11872_, f_11873_, f_12636_, f_12637_, f_12631_, f_12632_
}
