// Stands in for the game's ClickEvent: what the player's client does when a chat text is clicked.
package net.minecraft.event;

public class ClickEvent {
	public final Action action;
	public final String value;

	public ClickEvent(Action action, String value) {
		this.action = action;
		this.value = value;
	}

	public enum Action {
		/**
		 * Only one action, where the game also has actions that run or suggest a command.
		 */
		OPEN_URL
	}
}
