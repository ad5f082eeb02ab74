// Host stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int size() { return items.length; }
	public ItemStack getItem(int index) { return items[index]; }
	/**
	 * Here the stack is neither capped at the maximum size nor marked as changed.
	 */
	public void setItem(int index, ItemStack stack) { items[index] = stack; }
}
