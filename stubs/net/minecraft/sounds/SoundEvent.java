// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.sounds;

public class SoundEvent {
	private final String location;

	public SoundEvent(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
