/*
 * Armour base built on the leather material. The nested Helmet is the only concrete piece, and it
 * fills the helmet slot with default properties.
 */
package net.mcreator.argpasta.item;

import net.minecraft.world.item.*;

public abstract class HornsItem extends ArmorItem {
	public HornsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
