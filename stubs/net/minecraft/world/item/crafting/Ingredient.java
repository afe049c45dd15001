// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Matches a stack whose item is one of its stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	/** The empty ingredient, which matches nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public ItemStack[] getItems() {
		return items.clone();
	}

	/**
	 * Null throws here; the game answers false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
