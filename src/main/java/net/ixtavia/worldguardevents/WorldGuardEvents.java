/*
 * When enabled, looks for a loaded WorldGuard plugin: if found, it warns on a version mismatch and
 * registers an EventFactory listener; if not, it logs an error and disables itself.
 */
package net.ixtavia.worldguardevents;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The main class of plugin.
 */
public final class WorldGuardEvents extends JavaPlugin implements Listener {

    /**
     * Major WorldGuard version this plugin is made for.
     */
    private static final String SUPPORTED_VERSION = "7";

    @Override
    public void onEnable() {
        Plugin wgPlugin = Bukkit.getPluginManager().getPlugin("WorldGuard");

        if (wgPlugin != null) {
            final String version = wgPlugin.getDescription().getVersion();

            // A prefix match, so "7.2.1" passes and "6.2" warns; a mismatch only warns and
            // registration still happens.
            if (!version.startsWith(SUPPORTED_VERSION)) {
                getLogger().warning("You are running a version of WorldGuard who is maybe not supported.");
            }

            Bukkit.getPluginManager().registerEvents(new EventFactory(), this);
        } else {
            getLogger().severe("Can't find WorldGuard plugin.");
            // Without WorldGuard, no listener is registered.
            Bukkit.getPluginManager().disablePlugin(this);
        }
    }
}
