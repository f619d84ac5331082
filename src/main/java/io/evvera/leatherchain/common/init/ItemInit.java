/*
 * Declares four dyeable armor items, one each for head, chest, legs and feet, all sharing the
 * LEATHERCHAIN material and registered under the "leatherchain" namespace through a Forge deferred
 * register.
 */
package io.evvera.leatherchain.common.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeableArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    /**
     * Each register call below records a name and a supplier, so the helmet gets the id
     * leatherchain:leatherchain_helmet; nothing is built until this register handles the item
     * registry event.
     */
    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(ForgeRegistries.ITEMS, "leatherchain");

    /**
     * The supplier runs during registration rather than at class load, so this RegistryObject has
     * no value before then.
     */
    public static final RegistryObject<Item> LEATHERCHAIN_HELMET = ITEM.register("leatherchain_helmet", () ->
            new DyeableArmorItem(ModArmorMaterials.LEATHERCHAIN, EquipmentSlot.HEAD,
            new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * The same as the helmet except for the slot, as are the leggings and boots.
     */
    public static final RegistryObject<Item> LEATHERCHAIN_CHESTPLATE = ITEM.register("leatherchain_chestplate", () ->
            new DyeableArmorItem(ModArmorMaterials.LEATHERCHAIN, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> LEATHERCHAIN_LEGGINGS = ITEM.register("leatherchain_leggings", () ->
            new DyeableArmorItem(ModArmorMaterials.LEATHERCHAIN, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> LEATHERCHAIN_BOOTS = ITEM.register("leatherchain_boots", () ->
            new DyeableArmorItem(ModArmorMaterials.LEATHERCHAIN, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
}
