// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

/**
 * Only five name-only tabs, unlike the game's full set.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab("redstone_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
}
