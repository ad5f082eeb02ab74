package net.mcreator.argpasta.client.renderer;

import net.mcreator.argpasta.entity.SwordPHEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SwordPHRenderer extends HumanoidMobRenderer<SwordPHEntity, HumanoidModel<SwordPHEntity>> {
	public SwordPHRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SwordPHEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordPHEntity entity) {
		return new ResourceLocation("craphting:textures/entities/sword_ph.png");
	}
}
