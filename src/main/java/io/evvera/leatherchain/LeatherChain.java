/*
 * Mod entry class whose constructor registers ItemInit.ITEM with the mod event bus taken from the
 * loading context.
 */
package io.evvera.leatherchain;

import io.evvera.leatherchain.common.init.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leatherchain")
public class LeatherChain {

    public LeatherChain() {
        ItemInit.ITEM.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
