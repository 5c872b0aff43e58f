// Stand-in for Minecraft 1.20.1's Commands: parses nothing; records and prints each command with where and how it was run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Performed entry = new Performed(line, source.worldPosition, source.level.m_46472_(), source.permissionLevel, source.silent);
		performed.add(entry);
		System.out.println("[command] " + entry);
		return 1;
	}

	/**
	 * The launcher's and tests' view of what the server was asked to run, oldest first.
	 */
	public List<Performed> performed() {
		return performed;
	}

	public record Performed(String command, Vec3 position, ResourceKey<Level> level, int permissionLevel, boolean silent) {
	}
}
