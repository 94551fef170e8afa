// Stand-in for the Bukkit API: a plugin and the commands routed to it.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private HashMap<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
