/*
 * Drives the vanish command through the Bukkit stubs, checking that an operator's first call hides
 * them from another player, a non-operator's call hides nothing, and the operator's second call
 * shows them again.
 */
package de.zalroria.vanish;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void vanishHidesAndShowsOnlyWithPermission() {
        Main plugin = new Main();
        plugin.onEnable();
        Command vanish = plugin.getCommand("vanish");
        // A sender that is not a Player must only get through this call without throwing.
        vanish.execute(m -> {}, "vanish", new String[0]);
        Player op = new Player(true);
        Player other = new Player(false);
        vanish.execute(op, "vanish", new String[0]);
        assertFalse(other.canSee(op));
        vanish.execute(other, "vanish", new String[0]);
        assertTrue(op.canSee(other));
        vanish.execute(op, "vanish", new String[0]);
        assertTrue(other.canSee(op));
    }
}
