// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
    public static class Properties {
        /**
         * Ignores the tab; Minecraft's Properties stores it.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }
    }
}
