/*
 * Plain item that stacks to 1, has common rarity and no custom use behaviour.
 */
package net.mcreator.argpasta.item;

import net.minecraft.world.item.*;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
