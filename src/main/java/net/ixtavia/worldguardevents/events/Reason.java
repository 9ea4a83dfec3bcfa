package net.ixtavia.worldguardevents.events;

/**
 * Reason why exactly {@link RegionMoveEvent} was performed.
 */
public enum Reason {
    /**
     * Occurs when the player moves.
     */
    MOVE,
    /**
     * Occurs when the player teleports.
     */
    TELEPORT,
    /**
     * Occurs when the player disconnects from the server (event {@link org.bukkit.event.player.PlayerQuitEvent}).
     */
    QUIT,
    /**
     * Occurs when the player joins to the server (event {@link org.bukkit.event.player.PlayerJoinEvent}).
     */
    JOIN,
    /**
     * Occurs when the player respawns.
     */
    RESPAWN,
    /**
     * Occurs when player dies.
     */
    DEATH
}
