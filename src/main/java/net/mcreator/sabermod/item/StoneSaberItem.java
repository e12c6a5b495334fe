/*
 * Sword on the stone tier with attack damage 3, attack speed -2.
 */
package net.mcreator.sabermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSaberItem extends SwordItem {
	public StoneSaberItem() {
		super(Tiers.STONE, 3, -2f, new Properties());
	}
}
