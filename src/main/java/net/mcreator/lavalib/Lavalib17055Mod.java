/*
 * Constructing the mod queues its item registrations on the mod event bus, which runs them later.
 */
package net.mcreator.lavalib;

import net.mcreator.lavalib.init.Lavalib17055ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavalib17055")
public class Lavalib17055Mod {
	public Lavalib17055Mod() {
		Lavalib17055ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
