/*
 * Draws this mob with the stock humanoid model, a 0.5 shadow radius and one fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.argpasta.client.renderer;

import net.mcreator.argpasta.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SwordPHRenderer extends HumanoidMobRenderer<SwordPHEntity, HumanoidModel<SwordPHEntity>> {
	public SwordPHRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordPHEntity entity) {
		// A new location is built on each call, and the path is the same for every entity.
		return new ResourceLocation("craphting:textures/entities/sword_ph.png");
	}
}
