/*
 * Sword on the diamond tier with attack damage 3, attack speed -2.
 */
package net.mcreator.sabermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSaberItem extends SwordItem {
	public DiamondSaberItem() {
		super(Tiers.DIAMOND, 3, -2f, new Properties());
	}
}
