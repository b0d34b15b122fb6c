// Stand-in for Minecraft 1.12.2 (not the real game): only what this mod, its loader and tests call.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	/** Each command sent to the command manager, with its sender, in order. */
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<Map.Entry<ICommandSender, String>>();

	public ICommandManager func_71187_D() {
		return new ICommandManager() {
			public int func_71556_a(ICommandSender sender, String command) {
				commands.add(new SimpleEntry<ICommandSender, String>(sender, command));
				return 1;
			}
		};
	}
}
