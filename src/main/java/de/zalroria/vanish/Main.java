/*
 * Toggles whether a permitted player is hidden from others: the plugin registers itself as
 * executor of the vanish command, and each call flips the sender's membership in a shared static
 * list, hiding or showing them to every player online at that moment.
 */
package de.zalroria.vanish;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    
    /**
     * Static list of vanished players; membership alone decides whether the command hides or shows
     * the sender.
     */
    public static ArrayList<Player> Vanish = new ArrayList<>();
    
    @Override
    public void onEnable() {
        System.out.println("[Vanish] Wurde aktiviert !");
        // Without this registration the vanish command would not reach onCommand.
        this.getCommand("vanish").setExecutor(this);
    }
    
    @Override
    public void onDisable() {
        System.out.println("[Vanish] Wurde deaktiviert!");
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
                // Console and other non-player senders only get a message, and the command counts
                // as handled.
                if(!(sender instanceof Player)){sender.sendMessage("§cNur für Spieler !");return true;}
                Player p = (Player)sender;
                    if(!p.hasPermission("vanish.vanish")){
                        p.sendMessage("§cDazu hast du keine Rechte !");
                        // Unlike the other paths, returning false makes Bukkit also print the
                        // command's usage text.
                        return false;
                    }else{
                        if(!Vanish.contains(p)){
                            //Player is not in Vanish Mode then he is in Vanish Mode after executing /vanish
                            for(Player z : Bukkit.getOnlinePlayers()){
                                z.hidePlayer(p);
                            }
                            Vanish.add(p);
                            p.sendMessage("§7[§cVanish§7] Du bist nun §cunsichtbar §7!");
                            return true;
                        }else{
                            Vanish.remove(p);
                            p.sendMessage("§7[§cVanish§7] Du bist nun wieder §csichtbar §7!");
                            for(Player z : Bukkit.getOnlinePlayers()){
                                // Players who joined while the sender was hidden are shown them
                                // here too.
                                z.showPlayer(p);
                            }
                        }
                    }
                
            
        return true;
    }

    
}
