/*
 * Checks three things: that the mod registers both items by id, that the wand leaves exactly one
 * effect on a fresh player, and that the sword adds effects only on a selected tick. The mod is
 * loaded once for the whole class, so every test finds the items already registered.
 */
package net.mcreator.lavalib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.lavalib.init.Lavalib17055ModItems;
import net.mcreator.lavalib.item.DarkWandItem;
import net.mcreator.lavalib.item.EternalSwordItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Lavalib17055ModTest {
	@BeforeClass
	public static void load() {
		new Lavalib17055Mod();
		// Constructing the mod only queues listeners, and running them here carries out that
		// queued work.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersItems() {
		assertTrue(ForgeRegistries.ITEMS.get("lavalib17055:dark_wand") instanceof DarkWandItem);
		assertTrue(ForgeRegistries.ITEMS.get("lavalib17055:eternal_sword") instanceof EternalSwordItem);
	}

	@Test
	public void wandGivesRegeneration() {
		Player player = new Player();
		Lavalib17055ModItems.DARK_WAND.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		// Map equality fails if any effect other than f_19605_ at duration 60 and amplifier 1 is
		// present.
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 60, 1)), player.effects);
	}

	@Test
	public void swordGivesSixEffectsOnlyWhenSelected() {
		Player player = new Player();
		Item sword = Lavalib17055ModItems.ETERNAL_SWORD.get();
		sword.m_6883_(null, null, player, 0, false);
		assertTrue(player.effects.isEmpty());
		// Each of the six stub effects must then be present at duration 60 and amplifier 1.
		sword.m_6883_(null, null, player, 0, true);
		for (MobEffects effect : MobEffects.values())
			assertEquals(new MobEffectInstance(effect, 60, 1), player.effects.get(effect));
	}
}
