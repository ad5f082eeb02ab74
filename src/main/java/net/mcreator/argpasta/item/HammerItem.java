/*
 * Iron-tier sword with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.argpasta.item;

import net.minecraft.world.item.*;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
