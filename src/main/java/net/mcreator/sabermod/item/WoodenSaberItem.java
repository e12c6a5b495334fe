/*
 * Defines the wooden saber as a SwordItem with its own inline Tier, whose ingredient is any item
 * in the minecraft:planks tag.
 */
package net.mcreator.sabermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSaberItem extends SwordItem {
	public WoodenSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the minecraft:planks tag, not from one fixed item,
				// so every item in that tag matches.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2f, new Item.Properties());
	}
}
