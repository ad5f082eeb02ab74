// Host stand-in
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int size();
	ItemStack getItem(int index);
	void setItem(int index, ItemStack stack);
}
