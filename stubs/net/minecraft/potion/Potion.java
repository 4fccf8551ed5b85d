/** Stand-in for the game: a potion, known by its id. */
package net.minecraft.potion;

public class Potion {
	/** Poison. */
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	Potion(int id) {
		field_76415_H = id;
	}
}
