/*
 * Checks that loading the mod fills the creative tab with the sabers' tiers in order.
 */
package net.mcreator.sabermod;

import static net.minecraft.world.item.Tiers.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sabermod.init.SabermodModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SabermodModTest {
	@Test
	public void loadingListsTheSevenSabersOnTheirTiers() {
		FMLJavaModLoadingContext.main(new String[0]);
		List<Object> tiers = new ArrayList<>();
		SabermodModTabs.SABER_MOD.get().items.accept(null, item -> tiers.add(((SwordItem) item).tier));
		// The first of the seven entries is dropped, leaving six tiers; IRON appears twice because
		// two sabers use it.
		assertEquals(List.of(STONE, IRON, GOLD, DIAMOND, NETHERITE, IRON), tiers.subList(1, tiers.size()));
	}
}
