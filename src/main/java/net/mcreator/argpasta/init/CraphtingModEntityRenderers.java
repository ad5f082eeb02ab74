/*
 * Client-only binding of every entity type registered in CraphtingModEntities to a renderer
 * factory, run when Forge fires RegisterRenderers on the mod bus. Living types get their own
 * renderer classes, while most projectiles reuse the vanilla ThrownItemRenderer, which draws the
 * entity as an item. WATER_PROJECTILE is the one projectile with its own renderer.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.client.renderer.BanhammerPHRenderer;
import net.mcreator.argpasta.client.renderer.BoomboxPHRenderer;
import net.mcreator.argpasta.client.renderer.RocketPHRenderer;
import net.mcreator.argpasta.client.renderer.ShurikenPHRenderer;
import net.mcreator.argpasta.client.renderer.SlingshotPHRenderer;
import net.mcreator.argpasta.client.renderer.SubspaceRenderer;
import net.mcreator.argpasta.client.renderer.SwordPHRenderer;
import net.mcreator.argpasta.client.renderer.WaterProjectileRenderer;
import net.mcreator.argpasta.client.renderer.ZukaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraphtingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraphtingModEntities.SWORD_PH.get(), SwordPHRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to implement ItemSupplier, so any
		// projectile moved onto this renderer must supply the item it is drawn as.
		event.registerEntityRenderer(CraphtingModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.SLINGSHOT_PH.get(), SlingshotPHRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.BOOMBOX_PH.get(), BoomboxPHRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.BOOMBOX_PH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.SOUND_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.WATER_PROJECTILE.get(), WaterProjectileRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.SHURIKEN_PH.get(), ShurikenPHRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.SHURIKEN_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.ROCKET_PH.get(), RocketPHRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.ROCKET_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.ZUKA.get(), ZukaRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.BANHAMMER_PH.get(), BanhammerPHRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.TRIPMINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.SUBSPACE.get(), SubspaceRenderer::new);
		event.registerEntityRenderer(CraphtingModEntities.THROWABLE_SWORD.get(), ThrownItemRenderer::new);
	}
}
