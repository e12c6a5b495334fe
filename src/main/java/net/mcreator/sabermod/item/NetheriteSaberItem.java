/*
 * Sword on the netherite tier with attack damage 3, attack speed -2.
 */
package net.mcreator.sabermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSaberItem extends SwordItem {
	public NetheriteSaberItem() {
		super(Tiers.NETHERITE, 3, -2f, new Properties());
	}
}
