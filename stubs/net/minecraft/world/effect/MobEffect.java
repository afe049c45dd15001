// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
