// Stand-in for Minecraft's block materials.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_, f_76320_, f_76274_
}
