// Stand-in for the Bukkit API's server: the players online.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Bukkit {
    private static ArrayList<Player> players = new ArrayList<>();

    public static ArrayList<Player> getOnlinePlayers() {
        return players;
    }
}
