package net.ixtavia.worldguardevents.events.region;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import javax.annotation.Nonnull;

import org.bukkit.event.Event;

/**
 * Abstract event. All region-events are inherited from this,
 * for example {@link RegionEnterEvent}.
 */
public abstract class RegionEvent extends Event {

    /**
     * This is set once at construction, so an event always refers to the same region.
     */
    private final ProtectedRegion region;

    /**
     * Use it to create your own region-event.
     * <p>
     * EventFactory automatically calculates it.
     * </p>
     * <p>
     * Created event must be called via PluginManager.
     * </p>
     */
    RegionEvent(@Nonnull final ProtectedRegion region) {
        // Only subclasses in this package can call this. The region is stored without a null
        // check.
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
