// Stands in for the game's ChatComponentText: plain chat text with its style.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;
	private final ChatStyle style = new ChatStyle();

	public ChatComponentText(String text) {
		this.text = text;
	}

	public ChatStyle func_150256_b() {
		return style;
	}

	@Override
	public String toString() {
		return text;
	}
}
