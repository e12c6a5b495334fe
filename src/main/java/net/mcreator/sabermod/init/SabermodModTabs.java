/*
 * Registers one creative tab, saber_mod, titled with the key item_group.sabermod.saber_mod. Its
 * icon is a stack of the plain saber, and it lists all seven saber items.
 */
package net.mcreator.sabermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SabermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sabermod");
	public static final RegistryObject<CreativeModeTab> SABER_MOD = REGISTRY.register("saber_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sabermod.saber_mod")).m_257737_(() -> new ItemStack(SabermodModItems.SABER.get())).m_257501_((parameters, tabData) -> {
				// Items are added in call order, wooden through netherite and then the plain
				// saber, so reordering these lines reorders the tab.
				tabData.m_246326_(SabermodModItems.WOODEN_SABER.get());
				tabData.m_246326_(SabermodModItems.STONE_SABER.get());
				tabData.m_246326_(SabermodModItems.IRON_SABER.get());
				tabData.m_246326_(SabermodModItems.GOLDEN_SABER.get());
				tabData.m_246326_(SabermodModItems.DIAMOND_SABER.get());
				tabData.m_246326_(SabermodModItems.NETHERITE_SABER.get());
				tabData.m_246326_(SabermodModItems.SABER.get());
			}).m_257652_());
}
