/*
 * Registers the mod's items through a deferred register bound to Forge's item registry under the
 * lavalib20683 namespace, one entry per item.
 */
package net.mcreator.lavalib.init;

import net.mcreator.lavalib.item.DarkWandItem;
import net.mcreator.lavalib.item.EternalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lavalib20683ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavalib20683");
	/**
	 * The suppliers are lambdas, so each item is built only when the register runs them, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", () -> new DarkWandItem());
	public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
}
