/*
 * Declares the mod's two items through Forge's deferred item register under the "lavalib17055"
 * namespace; REGISTRY must be attached to the mod event bus for them to register.
 */
package net.mcreator.lavalib.init;

import net.mcreator.lavalib.item.DarkWandItem;
import net.mcreator.lavalib.item.EternalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lavalib17055ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavalib17055");
	/**
	 * The supplier runs only during Forge's item registration, so each item is built then rather
	 * than at class load.
	 */
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", () -> new DarkWandItem());
	public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
}
