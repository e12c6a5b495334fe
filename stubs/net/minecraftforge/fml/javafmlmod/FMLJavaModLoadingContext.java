// Stand-in for Forge's FMLJavaModLoadingContext; its main is the example, Forge loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sabermod.SabermodMod;
import net.mcreator.sabermod.init.SabermodModTabs;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a shared Runnable list, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		new SabermodMod();
		BUS.forEach(Runnable::run);
		SabermodModTabs.SABER_MOD.get().items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
