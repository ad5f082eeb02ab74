// Host stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Only 36 slots, where Minecraft's player inventory has 41 with armour and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public int size() { return items.length; }
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack stack) { items[index] = stack; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!stack.m_41619_() && items[i].m_41619_())
				return (items[i] = stack) != null;
		return false;
	}
}
