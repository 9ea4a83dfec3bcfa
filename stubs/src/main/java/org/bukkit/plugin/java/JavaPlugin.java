// Stand-in for Bukkit's plug-in base class; it reads plugin.yml.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

    private final PluginDescriptionFile description;

    protected JavaPlugin() {
        Properties yml = new Properties();
        try {
            // Parses plugin.yml as Java properties, not YAML like Bukkit; only key: value lines
            // work.
            yml.load(getClass().getResourceAsStream("/plugin.yml"));
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
    }

    @Override
    public PluginDescriptionFile getDescription() {
        return description;
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getName());
    }
}
