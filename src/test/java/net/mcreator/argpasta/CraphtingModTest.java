package net.mcreator.argpasta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.argpasta.client.renderer.WaterProjectileRenderer;
import net.mcreator.argpasta.entity.*;
import net.mcreator.argpasta.init.*;
import net.mcreator.argpasta.item.OvertimeDiscItem;
import net.mcreator.argpasta.procedures.Tooltip1DisplayProcedure;
import net.mcreator.argpasta.world.inventory.ZukaTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraphtingModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryAndAttributeSet() {
		assertEquals(List.of(4, 3, 4, 16, 24, 1, 1, 1, 1), Launcher.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(k -> k.namespace().equals("craphting")).count()).toList());
		assertEquals(8, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void clientSetupBuildsEveryRendererAndBindsTheScreen() {
		assertEquals(16, Launcher.RENDERERS.size());
		assertThrows(IllegalArgumentException.class, () -> new WaterProjectileRenderer(new EntityRendererProvider.Context(Map.of())));
		assertTrue(MenuScreens.SCREENS.containsKey(CraphtingModMenus.ZUKA_TRADE.get()));
	}

	@Test
	void creativeTabsListTheModItemsAndAddOnlyTheSubspaceEgg() {
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items.subList(0, 23), Launcher.TABS.get(new ResourceKey<>(new ResourceLocation("craphting:cra_p_hting"))).entries);
		assertSame(CraphtingModItems.ESSENCE.get(), CraphtingModTabs.CRA_P_HTING.get().getIconItem().m_41720_());
		assertEquals(List.of(CraphtingModItems.SUBSPACE_SPAWN_EGG.get()), Launcher.TABS.get(CreativeModeTabs.f_256731_).entries);
	}

	@Test
	void tripmineGoesOffOnceFromEitherContactAndOnlyVanishesOnAClient() {
		Block tripmine = CraphtingModBlocks.TRIPMINE.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		for (int hook = 0; hook < 4; hook++) {
			Level level = new Level(hook > 1);
			level.m_7731_(pos, tripmine.m_49966_(), 3);
			if (hook % 2 == 0)
				tripmine.m_141947_(level, pos, tripmine.m_49966_(), null);
			else
				tripmine.m_7892_(tripmine.m_49966_(), level, pos, null);
			assertNull(level.m_8055_(pos));
			assertEquals(hook > 1 ? List.of() : List.of(new Level.Explosion(1, 2, 3, 3, false)), level.explosions);
			assertEquals(hook > 1 ? List.of() : List.of(new Level.Sound(pos, CraphtingModSounds.TRIPMINE_EXPLODE.get())), level.sounds);
		}
		assertSame(CraphtingModItems.TRIPMINE.get(), tripmine.m_49635_(tripmine.m_49966_(), null).get(0).m_41720_());
	}

	private static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 125 + mouseX, 37 + mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void zukaTradeOpensOnBothSidesHintsOverEmptySlotsAndHandsItemsBack() {
		LocalPlayer client = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = new ServerPlayer(new Level(false));
		ZukaEntity zuka = CraphtingModEntities.ZUKA.get().m_20615_(player.m_9236_());
		zuka.m_6034_(4, 5, 6);
		zuka.m_6071_(player, InteractionHand.MAIN_HAND);
		ZukaTradeMenu menu = (ZukaTradeMenu) client.f_36096_;
		assertInstanceOf(ZukaTradeMenu.class, player.f_36096_);
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("blit craphting:textures/screens/zuka_trade.png 125 37", "string Trade 82 38", "tooltip Put an item to trade here 178 70"), render(53, 33));
		assertEquals(2, render(52, 33).size());
		menu.m_38853_(0).m_5852_(new ItemStack(CraphtingModItems.ESSENCE.get()));
		assertEquals(2, render(53, 33).size());
		assertEquals("tooltip Your trade comes out here 250 92", render(125, 55).get(2));
		assertFalse(Tooltip1DisplayProcedure.execute(null));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(CraphtingModItems.ESSENCE.get(), client.m_150109_().getItem(0).m_41720_());
	}

	@Test
	void boomboxPHHoldsItsBoomboxShootsAtItsTargetAndDropsAnEssence() {
		Level level = new Level(false);
		BoomboxPHEntity boombox = CraphtingModEntities.BOOMBOX_PH.get().m_20615_(level);
		assertSame(CraphtingModItems.BOOMBOX.get(), boombox.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(List.of(1, 2, 3, 5, 6, 7, 8, 9, 1), boombox.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(4, boombox.f_21346_.goals.get(0).getKey());
		assertFalse(boombox.m_6785_(1000));
		SwordPHEntity target = CraphtingModEntities.SWORD_PH.get().m_20615_(level);
		target.m_6034_(0, 0, -10);
		boombox.m_6504_(target, 1);
		BoomboxPHEntityProjectile projectile = (BoomboxPHEntityProjectile) level.entities.get(0);
		assertEquals(0, projectile.m_20184_().f_82479_);
		assertTrue(projectile.m_20184_().f_82481_ < 0);
		projectile.m_5790_(new EntityHitResult(target));
		assertEquals(0, target.m_21234_());
		assertSame(CraphtingModItems.SOUND.get(), projectile.m_7846_().m_41720_());
		boombox.m_6667_(new DamageSource());
		assertSame(CraphtingModItems.ESSENCE.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void essenceGivesOverworldlyOnTheServerAndListsItsTooltip() {
		Item essence = CraphtingModItems.ESSENCE.get();
		ItemStack stack = new ItemStack(essence, 2);
		LivingEntity eater = new ServerPlayer(new Level(false));
		essence.m_5922_(stack, eater.m_9236_(), eater);
		assertEquals(1, stack.m_41613_());
		assertEquals(3600, eater.m_21124_(CraphtingModMobEffects.OVERWORLDLY.get()).m_19557_());
		LivingEntity clientEater = new LocalPlayer(new Level(true));
		essence.m_5922_(stack, clientEater.m_9236_(), clientEater);
		assertFalse(clientEater.m_21023_(CraphtingModMobEffects.OVERWORLDLY.get()));
		List<Component> tooltip = new java.util.ArrayList<>();
		essence.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("ALMOST every craft will require this thing!", "Oooooh, cool glowing orb!", "Energy of PHIGHTING itself!"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void overtimeDiscPlaysTheOvertimeSong() {
		OvertimeDiscItem disc = (OvertimeDiscItem) CraphtingModItems.OVERTIME_DISC.get();
		assertSame(CraphtingModSounds.OVERTIME_SONG.get(), disc.getSound());
		assertEquals(3240, disc.getLengthInTicks());
		assertEquals(1, disc.properties.stackSize);
	}

	@Test
	void potionPaintingAndSpawnEggsMatchTheirEntries() {
		MobEffectInstance effect = CraphtingModPotions.OVERWORLDLY_POTION.get().getEffects().get(0);
		assertEquals(List.of(CraphtingModMobEffects.OVERWORLDLY.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertEquals(List.of(16, 16), List.of(CraphtingModPaintings.WOGER_AND_NEILY.get().getWidth(), CraphtingModPaintings.WOGER_AND_NEILY.get().getHeight()));
		Map<String, Item> weapons = Map.of("sword_ph", CraphtingModItems.SWORDS_SWORD.get(), "slingshot_ph", CraphtingModItems.SLINGSHOT.get(), "boombox_ph", CraphtingModItems.BOOMBOX.get(), "shuriken_ph",
				CraphtingModItems.SHURIKEN.get(), "rocket_ph", CraphtingModItems.ROCKET_LAUNCHER.get(), "banhammer_ph", CraphtingModItems.HAMMER.get());
		Level level = new Level(false);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_();
				Mob mob = (Mob) type.m_20615_(level);
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				assertEquals(10, mob.m_21223_());
				assertEquals(weapons.get(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()), mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
				assertSame(mob.getClass(), type.customClientSpawn(null, level).getClass());
			}
		assertEquals(8, eggs);
	}
}
