/*
 * Sword on the gold tier with attack damage 3, attack speed -2.
 */
package net.mcreator.sabermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSaberItem extends SwordItem {
	public GoldenSaberItem() {
		super(Tiers.GOLD, 3, -2f, new Properties());
	}
}
