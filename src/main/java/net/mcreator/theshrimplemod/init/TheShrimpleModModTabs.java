/*
 * Declares one creative tab in a deferred register under the_shrimple_mod. The tab has a
 * translated title, a raw-shrimp icon, and lists the egg, raw shrimp and cooked shrimp in that
 * order.
 */
package net.mcreator.theshrimplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheShrimpleModModTabs {

    /**
     * Registries.f_279569_ is the registry key matching the CreativeModeTab type of this register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "the_shrimple_mod");
    public static final RegistryObject<CreativeModeTab> THE_SHRIMPLE_MOD = REGISTRY.register("the_shrimple_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_shrimple_mod.the_shrimple_mod"))
                    .m_257737_(() -> new ItemStack(TheShrimpleModModItems.RAW_SHRIMP.get())).m_257501_((parameters, tabData) -> {
                        // The item .get() calls run only when this lambda runs, so the items must
                        // already be registered by then.
                        tabData.m_246326_(TheShrimpleModModItems.SHRIMP_SPAWN_EGG.get());
                        tabData.m_246326_(TheShrimpleModModItems.RAW_SHRIMP.get());
                        tabData.m_246326_(TheShrimpleModModItems.COOKED_SHRIMP.get());
                    }).m_257652_());

}
