/*
 * Iron-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.argpasta.item;

import net.minecraft.world.item.*;

public class SwordsSwordItem extends SwordItem {
	public SwordsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
