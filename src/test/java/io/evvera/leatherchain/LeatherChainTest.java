/*
 * Checks that constructing the mod puts the very same boots object that ItemInit holds into the
 * item registry under leatherchain:leatherchain_boots.
 */
package io.evvera.leatherchain;

import io.evvera.leatherchain.common.init.ItemInit;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.Test;

public class LeatherChainTest {

    @Test
    public void registersTheBoots() {
        new LeatherChain();
        Assert.assertSame(ItemInit.LEATHERCHAIN_BOOTS.get(), ForgeRegistries.ITEMS.get("leatherchain:leatherchain_boots"));
    }
}
