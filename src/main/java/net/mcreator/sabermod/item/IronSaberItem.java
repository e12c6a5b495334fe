/*
 * Sword on the iron tier with attack damage 3, attack speed -2.
 */
package net.mcreator.sabermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSaberItem extends SwordItem {
	public IronSaberItem() {
		super(Tiers.IRON, 3, -2f, new Properties());
	}
}
