/*
 * Declares the mod's items in a deferred register under the "sabermod" namespace: one saber per
 * material plus a plain saber. Each entry holds only a supplier, so the item objects are built
 * when Forge's registry event fires, not when this class loads. Until then the RegistryObject
 * fields hold no item, so their get() must not be called earlier.
 */
package net.mcreator.sabermod.init;

import net.mcreator.sabermod.item.DiamondSaberItem;
import net.mcreator.sabermod.item.GoldenSaberItem;
import net.mcreator.sabermod.item.IronSaberItem;
import net.mcreator.sabermod.item.NetheriteSaberItem;
import net.mcreator.sabermod.item.SaberItem;
import net.mcreator.sabermod.item.StoneSaberItem;
import net.mcreator.sabermod.item.WoodenSaberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SabermodModItems {
	/**
	 * The namespace joins each path below to form the item id, for example sabermod:wooden_saber.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sabermod");
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", () -> new WoodenSaberItem());
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", () -> new StoneSaberItem());
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
	public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", () -> new GoldenSaberItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", () -> new NetheriteSaberItem());
	/**
	 * The creative tab uses SABER as its icon, so this entry must stay registered.
	 */
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
}
