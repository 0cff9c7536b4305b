// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name, unlike the game's profession, which carries more data.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
