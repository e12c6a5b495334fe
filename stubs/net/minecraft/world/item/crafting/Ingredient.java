// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

public record Ingredient(Object tag) {
	public static Ingredient m_204132_(Object tag) {
		return new Ingredient(tag);
	}
}
