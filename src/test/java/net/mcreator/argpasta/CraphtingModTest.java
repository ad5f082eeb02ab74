/*
 * Loads the mod once through Launcher, then checks what it registered and how its blocks,
 * entities, items and trade screen behave. All tests share the registers and the Minecraft
 * singleton filled by that one load, and they find items by their index in ITEMS key order. Each
 * test picks a side by building Level with true or false, or by pairing a ServerPlayer with a
 * LocalPlayer.
 */
package net.mcreator.argpasta;

import static net.mcreator.argpasta.init.CraphtingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.argpasta.client.renderer.*;
import net.mcreator.argpasta.entity.*;
import net.mcreator.argpasta.init.*;
import net.mcreator.argpasta.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CraphtingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registers, tabs and renderers this
		// fills.
		Launcher.load();
	}

	@Test
	void loadingFillsEveryRegisterAndBuildsEveryRenderer() {
		assertEquals("[4, 3, 4, 16, 24, 1, 1, 1, 1] 8 16", Launcher.REGISTRIES.stream().map(r -> r.getKeys().size()).toList() + " " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " " + Launcher.RENDERERS.size());
		// An empty layer map holds no mod layer, and the layer's namespace is not minecraft, so
		// Context.m_174023_ throws.
		assertThrows(IllegalArgumentException.class, () -> new WaterProjectileRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	/**
	 * Items come back in ITEMS key order; the tab and spawn egg tests index into this list.
	 */
	private static List<Item> items() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void tabsListTheModItemsInOrderAndTheSpawnEggTabOnlyTheSubspaceEgg() {
		// The first tab in TABS holds only item 23, and the second holds items 0 to 22 in order.
		assertEquals(List.of(items().subList(23, 24), items().subList(0, 23)), Launcher.TABS.values().stream().map(tab -> tab.entries()).toList());
		assertSame(ESSENCE.get(), CraphtingModTabs.CRA_P_HTING.get().getIconItem().m_41720_());
	}

	@Test
	void tripmineGoesOffOnceOnTheServerFromEitherContactAndOnlyVanishesOnAClient() {
		var tripmine = CraphtingModBlocks.TRIPMINE.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Run 0 touches the block through m_141947_ and run 1 through m_7892_; run 2 repeats run 1
		// on a level built with true. Every run expects the block to be gone afterwards.
		for (int run = 0; run < 3; run++) {
			Level level = new Level(run == 2);
			level.m_7731_(pos, tripmine.m_49966_(), 3);
			if (run == 0)
				tripmine.m_141947_(level, pos, null, null);
			else
				tripmine.m_7892_(null, level, pos, null);
			// Each of the first two runs logs one power 3 explosion at the block's coordinates and
			// the tripmine sound; run 2 logs neither.
			assertEquals(run == 2 ? "[] [] null" : "[Explosion[x=1.0, y=2.0, z=3.0, power=3.0, fire=false]] " + List.of(new Level.Sound(pos, CraphtingModSounds.TRIPMINE_EXPLODE.get())) + " null",
					level.explosions + " " + level.sounds + " " + level.m_8055_(pos));
		}
		assertSame(TRIPMINE.get(), tripmine.m_49635_(null, null).get(0).m_41720_());
	}

	private static String render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// The panel corner is at 125, 37 because (427-176)/2 = 125 and (240-166)/2 = 37, so mouse
		// arguments are given relative to the panel.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 125 + mouseX, 37 + mouseY, 0);
		return graphics.drawn.toString();
	}

	@Test
	void zukaTradeOpensOnBothSidesHintsOverEmptySlotsAndHandsItemsBackOnEscape() {
		LocalPlayer client = new LocalPlayer(new Level(true));
		// The client player must be set before the interaction so that the screen opens for it.
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = new ServerPlayer(new Level(false));
		ZukaEntity zuka = CraphtingModEntities.ZUKA.get().m_20615_(player.m_9236_());
		zuka.m_6034_(4, 5, 6);
		zuka.m_6071_(player, null);
		var menu = (net.mcreator.argpasta.world.inventory.ZukaTradeMenu) client.f_36096_;
		assertEquals("4 5 6 true", menu.x + " " + menu.y + " " + menu.z + " " + (player.f_36096_.getType() == menu.getType()));
		String panel = "[blit craphting:textures/screens/zuka_trade.png 125 37, string Trade 82 38";
		// The hint is drawn at 125+53, 37+33 and is gone one pixel further left, at x 52.
		assertEquals(panel + ", tooltip Put an item to trade here 178 70]", render(53, 33));
		assertEquals(panel + "]", render(52, 33));
		menu.m_38853_(0).m_5852_(new ItemStack(ESSENCE.get()));
		// Putting an item into slot 0 removes that slot's hint.
		assertEquals(panel + "]", render(53, 33));
		assertEquals(panel + ", tooltip Your trade comes out here 250 92]", render(125, 55));
		// 256 is the GLFW escape key; closing clears the menu and the screen and puts the slot's
		// essence back into inventory slot 0.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals("null null " + ESSENCE.get(), client.f_36096_ + " " + Minecraft.m_91087_().f_91080_ + " " + client.m_150109_().getItem(0).m_41720_());
	}

	@Test
	void boomboxPHShootsAHarmlessSoundAtItsTargetAndDropsAnEssence() {
		Level level = new Level(false);
		BoomboxPHEntity boombox = CraphtingModEntities.BOOMBOX_PH.get().m_20615_(level);
		// This lists goal priorities in the order they were added, then the first target priority,
		// then m_6785_ at distance 1000.
		assertEquals("[1, 2, 3, 5, 6, 7, 8, 9, 1] 4 false", boombox.f_21345_.goals.stream().map(Map.Entry::getKey).toList() + " " + boombox.f_21346_.goals.get(0).getKey() + " " + boombox.m_6785_(1000));
		ZukaEntity target = CraphtingModEntities.ZUKA.get().m_20615_(level);
		target.m_6034_(0, 0, -10);
		// The target is 10 blocks along negative z, so the shot's velocity comes out as x 0 and z
		// rounding to -2.
		boombox.m_6504_(target, 1);
		var projectile = (BoomboxPHEntityProjectile) level.entities.get(0);
		projectile.m_5790_(new EntityHitResult(target));
		boombox.m_6667_(null);
		// After the hit the target's m_21234_ is still 0, and m_6667_ adds the essence drop as
		// entity 1.
		assertEquals(List.of(0.0, -2L, 0, SOUND.get(), ESSENCE.get()), List.of(projectile.m_20184_().f_82479_, Math.round(projectile.m_20184_().f_82481_), target.m_21234_(), projectile.m_7846_().m_41720_(),
				((ItemEntity) level.entities.get(1)).m_32055_().m_41720_()));
	}

	@Test
	void eatingAnEssenceGivesOverworldlyOnTheServerOnlyAndUsesOne() {
		ItemStack stack = new ItemStack(ESSENCE.get(), 2);
		LivingEntity server = new ServerPlayer(new Level(false)), client = new LocalPlayer(new Level(true));
		ESSENCE.get().m_5922_(stack, null, server);
		// A stack of 2 is eaten once on each side and ends at 0, while only the server player gets
		// the 3600 tick effect.
		ESSENCE.get().m_5922_(stack, null, client);
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		ESSENCE.get().m_7373_(stack, null, tooltip, null);
		assertEquals("3600 false 0 [ALMOST every craft will require this thing!, Oooooh, cool glowing orb!, Energy of PHIGHTING itself!]", server.m_21124_(CraphtingModMobEffects.OVERWORLDLY.get()).m_19557_() + " "
				+ client.m_21023_(CraphtingModMobEffects.OVERWORLDLY.get()) + " " + stack.m_41613_() + " " + tooltip.stream().map(line -> line.getString()).toList());
	}

	@Test
	void overtimeDiscPotionAndPaintingHoldTheirEntries() {
		var disc = (OvertimeDiscItem) OVERTIME_DISC.get();
		var effect = CraphtingModPotions.OVERWORLDLY_POTION.get().effects()[0];
		var painting = CraphtingModPaintings.WOGER_AND_NEILY.get();
		assertEquals(List.of(CraphtingModSounds.OVERTIME_SONG.get(), 3240, 1, CraphtingModMobEffects.OVERWORLDLY.get(), 3600, 16, 16),
				List.of(disc.getSound(), disc.getLengthInTicks(), disc.properties.stackSize, effect.m_19544_(), effect.m_19557_(), painting.width(), painting.height()));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirWeapons() {
		List<Item> held = new ArrayList<>();
		for (Item item : items())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each mob gets a fresh level, and its health of 10 comes from its registered
				// attributes.
				Mob mob = (Mob) egg.m_43228_().m_20615_(new Level(false));
				assertEquals(10, mob.m_21223_());
				held.add(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			}
		// The null entries are the two mobs whose main hand item comes out null.
		assertEquals(Arrays.asList(SWORDS_SWORD.get(), SLINGSHOT.get(), BOOMBOX.get(), SHURIKEN.get(), ROCKET_LAUNCHER.get(), null, HAMMER.get(), null), held);
	}
}
