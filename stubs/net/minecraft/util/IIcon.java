/** Stand-in for the game's client: an item's icon; nothing is drawn. */
package net.minecraft.util;

public interface IIcon {
}
