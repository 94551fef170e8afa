// Stand-in for the Bukkit API: a player online on the server.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private boolean op;
    private HashSet<Player> hidden = new HashSet<>();

    public Player(boolean op) {
        this.op = op;
        Bukkit.getOnlinePlayers().add(this);
    }

    /**
     * Ignores the name and returns op, unlike Bukkit, which checks each permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void hidePlayer(Player player) {
        hidden.add(player);
    }

    public void showPlayer(Player player) {
        hidden.remove(player);
    }

    public boolean canSee(Player player) {
        return !hidden.contains(player);
    }
}
