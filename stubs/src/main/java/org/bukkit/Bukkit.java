// Stand-in for the server's Bukkit class.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final PluginManager MANAGER = new PluginManager();

    public static PluginManager getPluginManager() {
        return MANAGER;
    }
}
