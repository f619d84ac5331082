// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class DyeableArmorItem extends Item {
    /**
     * Ignores its arguments, unlike Minecraft's, which passes them to ArmorItem.
     */
    public DyeableArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
    }
}
