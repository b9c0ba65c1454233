/*
 * Defines a sword item whose anonymous tier returns very large numeric values, and which hands the
 * holding entity to EternalSwordToolInHandTickProcedure whenever the inherited per-slot callback
 * runs with selected set.
 */
package net.mcreator.lavalib.item;

import net.mcreator.lavalib.procedures.EternalSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EternalSwordItem extends SwordItem {
	/**
	 * A new anonymous tier is built for each sword instance; the values 3 and -2f go to SwordItem
	 * next to it.
	 */
	public EternalSwordItem() {
		// Tier: uses, speed, attack damage bonus, level, enchantment value, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behaviour runs first, for every slot, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true and receives just the entity, not the
		// stack, level or slot.
		if (selected)
			EternalSwordToolInHandTickProcedure.execute(entity);
	}
}
