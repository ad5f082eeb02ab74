package net.mcreator.argpasta.client.renderer;

import net.mcreator.argpasta.entity.BoomboxPHEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoomboxPHRenderer extends HumanoidMobRenderer<BoomboxPHEntity, HumanoidModel<BoomboxPHEntity>> {
	public BoomboxPHRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BoomboxPHEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomboxPHEntity entity) {
		return new ResourceLocation("craphting:textures/entities/boombox_ph.png");
	}
}
