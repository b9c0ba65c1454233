/*
 * Registers two items, eternal_sword and dark_wand, in Forge's item registry under the
 * lavalib25768 namespace through a deferred register, whose entries resolve only after REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.lavalib.init;

import net.mcreator.lavalib.item.DarkWandItem;
import net.mcreator.lavalib.item.EternalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lavalib25768ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavalib25768");
	/**
	 * The supplier defers construction, so each item object is created when Forge processes the
	 * item registry, not when this class loads.
	 */
	public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", () -> new DarkWandItem());
}
