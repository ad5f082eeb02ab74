/*
 * Makes a music disc that plays the mod's overtime song, which is looked up lazily through the
 * Forge sound registry.
 */
package net.mcreator.argpasta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OvertimeDiscItem extends RecordItem {
	public OvertimeDiscItem() {
		// Comparator output is 0 and the length is 3240 ticks, which is 162 seconds at 20 ticks
		// per second. The supplier delays the lookup until the sound is registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craphting:overtime_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3240);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
