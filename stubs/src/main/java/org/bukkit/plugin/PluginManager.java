// Stand-in for the server's plug-in manager.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;

public final class PluginManager {

    private final Map<String, Plugin> plugins = new HashMap<>();

    private final List<Listener> listeners = new ArrayList<>();

    public Plugin getPlugin(final String name) {
        return plugins.get(name);
    }

    public void registerEvents(final Listener listener, final Plugin plugin) {
        listeners.add(listener);
    }

    public void disablePlugin(final Plugin plugin) {
        // Unlike Bukkit, where disabled plugins stay findable, this removes the plugin so
        // getPlugin returns null.
        plugins.values().remove(plugin);
    }

    public void enablePlugin(final Plugin plugin) {
        plugins.put(plugin.getDescription().getName(), plugin);
        plugin.onEnable();
    }

    public void clearPlugins() {
        plugins.clear();
        listeners.clear();
    }

    public List<Listener> getListeners() {
        return listeners;
    }
}
