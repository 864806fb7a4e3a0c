// Stands in for the game's IChatComponent: a piece of chat with its style.
package net.minecraft.util;

/**
 * Only the style getter, where the game's interface also covers text, siblings and formatting.
 */
public interface IChatComponent {
	ChatStyle func_150256_b();
}
