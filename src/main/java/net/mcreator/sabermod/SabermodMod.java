/*
 * Mod entry point: the constructor hands the REGISTRY of SabermodModItems, then of
 * SabermodModTabs, to the mod event bus.
 */
package net.mcreator.sabermod;

import net.mcreator.sabermod.init.SabermodModItems;
import net.mcreator.sabermod.init.SabermodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sabermod")
public class SabermodMod {
	public SabermodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SabermodModItems.REGISTRY.register(bus);
		SabermodModTabs.REGISTRY.register(bus);
	}
}
