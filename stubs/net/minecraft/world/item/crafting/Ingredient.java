// Stand-in for Minecraft's Ingredient: a set of item stacks a recipe slot or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] itemStacks) {
		this.itemStacks = itemStacks;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return itemStacks;
	}

	public boolean m_43947_() {
		return itemStacks.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches no stack here, while Minecraft's empty ingredient matches an
		// empty stack.
		return stack != null && Arrays.stream(itemStacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
