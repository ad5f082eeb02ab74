/*
 * Plain item that stacks to 64, has common rarity and no custom behaviour.
 */
package net.mcreator.argpasta.item;

import net.minecraft.world.item.*;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
