// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.sounds;

public class SoundEvents {
	/** The empty sound, which plays nothing. */
	public static final SoundEvent f_271165_ = new SoundEvent("minecraft:intentionally_empty");
}
