package net.ixtavia.worldguardevents;

import org.bukkit.event.Listener;

/**
 * Listener that the plugin registers when WorldGuard is found.
 */
public final class EventFactory implements Listener {
}
