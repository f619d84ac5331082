/*
 * Armor material enum holding one constant, LEATHERCHAIN, used as an ArmorMaterial.
 */
package io.evvera.leatherchain.common.init;

import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {
    LEATHERCHAIN
}
