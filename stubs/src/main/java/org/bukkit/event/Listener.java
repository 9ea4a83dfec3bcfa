// Stand-in for Bukkit's listener interface.
package org.bukkit.event;

public interface Listener {
}
