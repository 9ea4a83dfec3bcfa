// Stand-in for WorldGuard's region class.
package com.sk89q.worldguard.protection.regions;

public abstract class ProtectedRegion {
}
