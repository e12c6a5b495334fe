/*
 * Sword on the iron tier, with the same 3 and -2 as IronSaberItem.
 */
package net.mcreator.sabermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaberItem extends SwordItem {
	public SaberItem() {
		super(Tiers.IRON, 3, -2f, new Properties());
	}
}
