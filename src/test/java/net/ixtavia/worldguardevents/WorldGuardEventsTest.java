/*
 * Starts the example server with a given WorldGuard version or none, captures what the plugin logs
 * meanwhile, and checks whether the plugin stays enabled and which listener classes get
 * registered.
 */
package net.ixtavia.worldguardevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public final class WorldGuardEventsTest {

    /**
     * Logger.getLogger hands this same logger to the plugin's getLogger when its name is
     * WorldGuardEvents, so a handler added here records its messages.
     */
    private final Logger logger = Logger.getLogger("WorldGuardEvents");

    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    private void start(final String version, final boolean enabled, final Class<?>... listeners) {
        StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
        logger.addHandler(handler);
        PluginManager manager = ExampleServer.start(version);
        logger.removeHandler(handler);
        // StreamHandler buffers its output, and closing it flushes that output into log, which the
        // tests read afterwards.
        handler.close();
        assertEquals(enabled, manager.getPlugin("WorldGuardEvents") != null);
        // Compares listener classes in registration order, and passing no classes means no
        // listener may be registered.
        assertEquals(List.of(listeners), manager.getListeners().stream().map(Object::getClass).toList());
    }

    @Test
    public void supportedVersionRegistersWithoutWarning() {
        start("7.0.9", true, EventFactory.class);
        assertEquals("", log.toString());
    }

    @Test
    public void otherVersionWarnsAndRegisters() {
        start("6.2.2", true, EventFactory.class);
        assertTrue(log.toString().contains("WARNING: You are running a version of WorldGuard who is maybe not supported."));
    }

    @Test
    public void missingWorldGuardDisablesPlugin() {
        start(null, false);
        assertTrue(log.toString().contains("SEVERE: Can't find WorldGuard plugin."));
    }
}
