package net.mcreator.argpasta.client.renderer;

import net.mcreator.argpasta.entity.SlingshotPHEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SlingshotPHRenderer extends HumanoidMobRenderer<SlingshotPHEntity, HumanoidModel<SlingshotPHEntity>> {
	public SlingshotPHRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SlingshotPHEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlingshotPHEntity entity) {
		return new ResourceLocation("craphting:textures/entities/slingshot_ph.png");
	}
}
