/*
 * Defines an edible item with three fixed tooltip lines. Once an entity finishes using it, that
 * entity is passed to EssencePlayerFinishesUsingItemProcedure. The food properties set in the
 * constructor make it consumable.
 */
package net.mcreator.argpasta.item;

import java.util.List;

import net.mcreator.argpasta.procedures.EssencePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(20.0F).m_38767_()));
	}

	/**
	 * Returns true for every stack, and the client-only annotation keeps this method out of the
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go after whatever the superclass adds, so they show below the default text.
		list.add(Component.m_237113_("ALMOST every craft will require this thing!"));
		list.add(Component.m_237113_("Oooooh, cool glowing orb!"));
		list.add(Component.m_237113_("Energy of PHIGHTING itself!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// normal consumption and cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EssencePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
