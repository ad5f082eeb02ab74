/*
 * True only when the entity is a player whose open menu is a ZukaTradeMenu with its second trade
 * slot, index 1, empty.
 */
package net.mcreator.argpasta.procedures;

import net.mcreator.argpasta.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Tooltip2DisplayProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof ZukaTradeMenu _menu && _menu.m_38853_(1).m_7993_().m_41619_();
	}
}
