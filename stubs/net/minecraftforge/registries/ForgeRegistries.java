// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;

public class ForgeRegistries {
    /**
     * A string-keyed map, not Forge's IForgeRegistry.
     */
    public static final Map<String, Object> ITEMS = new java.util.TreeMap<>();
}
