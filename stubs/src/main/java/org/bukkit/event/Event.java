// Stand-in for Bukkit's event class.
package org.bukkit.event;

public abstract class Event {
}
