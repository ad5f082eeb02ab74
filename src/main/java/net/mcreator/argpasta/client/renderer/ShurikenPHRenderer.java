package net.mcreator.argpasta.client.renderer;

import net.mcreator.argpasta.entity.ShurikenPHEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShurikenPHRenderer extends HumanoidMobRenderer<ShurikenPHEntity, HumanoidModel<ShurikenPHEntity>> {
	public ShurikenPHRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShurikenPHEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShurikenPHEntity entity) {
		return new ResourceLocation("craphting:textures/entities/shuriken_ph.png");
	}
}
