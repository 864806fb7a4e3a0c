// Stands in for the game's ChatStyle: here only what clicking the text does.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle {
	public ClickEvent clickEvent;

	public ChatStyle func_150241_a(ClickEvent event) {
		clickEvent = event;
		return this;
	}
}
