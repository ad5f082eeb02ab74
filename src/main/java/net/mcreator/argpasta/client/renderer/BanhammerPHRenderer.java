package net.mcreator.argpasta.client.renderer;

import net.mcreator.argpasta.entity.BanhammerPHEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BanhammerPHRenderer extends HumanoidMobRenderer<BanhammerPHEntity, HumanoidModel<BanhammerPHEntity>> {
	public BanhammerPHRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BanhammerPHEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanhammerPHEntity entity) {
		return new ResourceLocation("craphting:textures/entities/banhammer_ph.png");
	}
}
