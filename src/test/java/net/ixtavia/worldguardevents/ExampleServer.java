package net.ixtavia.worldguardevents;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

/**
 * Example that plays the server's part: it enables WorldGuard of the given version, if any, then the plugin.
 */
public final class ExampleServer {

    /**
     * Starts afresh.
     *
     * @param version WorldGuard version, or null for none.
     * @return the plugin manager.
     */
    static PluginManager start(final String version) {
        PluginManager manager = Bukkit.getPluginManager();
        manager.clearPlugins();
        if (version != null) {
            // Stand-in for WorldGuard: a plain plugin.
            manager.enablePlugin(() -> new PluginDescriptionFile("WorldGuard", version));
        }
        manager.enablePlugin(new WorldGuardEvents());
        return manager;
    }

    public static void main(final String[] args) {
        PluginManager manager = start(args.length > 0 ? args[0] : null);
        System.out.println("enabled: " + (manager.getPlugin("WorldGuardEvents") != null));
        System.out.println("listeners: " + manager.getListeners());
    }
}
