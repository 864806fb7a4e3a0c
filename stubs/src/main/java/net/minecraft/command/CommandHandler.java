// Stands in for the game's CommandHandler: finds a typed command by name or alias and runs it.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CommandHandler {
	private final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		List aliases = command.func_71514_a();
		if (aliases != null)
			for (Object alias : aliases)
				commands.put((String) alias, command);
		return command;
	}

	/** Runs a line such as "/name arg"; 1 if a command ran, 0 if none has that name or the sender may not use it. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		// Returns 0 silently; the game's handler tells the sender in chat that the command is
		// unknown or not allowed, and also turns command errors into chat.
		if (command == null || !command.func_71519_b(sender))
			return 0;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	/** Each command by its names. */
	public Map<String, ICommand> func_71555_a() {
		return commands;
	}
}
