package net.ixtavia.worldguardevents.events;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import javax.annotation.Nonnull;

import org.bukkit.event.Event;

/**
 * Abstract event. All region-events are inherited from this,
 * for example {@link RegionEnterEvent}.
 */
public abstract class RegionEvent extends Event {

    private final ProtectedRegion region;

    /**
     * Use it to create your own region-event
     * {@link EventFactory} automatically calculates it.
     * Created event must be called via PluginManager.
     */
    RegionEvent(@Nonnull final ProtectedRegion region) {
        // The constructor is package-private, so only classes in this package can subclass.
        // Nothing here checks for null; @Nonnull only states the rule.
        this.region = region;
    }

    /**
     * Get WorldGuard region.
     *
     * @return target region.
     */
    @Nonnull
    public ProtectedRegion getRegion() {
        return region;
    }
}
