/** Stand-in for the game: a potion's effect on an entity. */
package net.minecraft.potion;

public class PotionEffect {
	public final int id, ticks, amplifier;

	public PotionEffect(int id, int ticks, int amplifier) {
		this.id = id;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}
}
