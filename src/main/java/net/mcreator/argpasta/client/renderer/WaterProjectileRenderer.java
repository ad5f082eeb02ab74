/*
 * Renders the water projectile by drawing a ModelWater, baked once from its layer, into a buffer
 * for the fixed texture. It draws at full colour with a constant overlay, then hands off to the
 * base renderer.
 */
package net.mcreator.argpasta.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.argpasta.client.model.*;
import net.mcreator.argpasta.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class WaterProjectileRenderer extends EntityRenderer<WaterProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("craphting:textures/entities/water_projectile.png");
	private final ModelWater<WaterProjectileEntity> model;

	public WaterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A model definition must already be registered for ModelWater.LAYER_LOCATION, or baking
		// the layer fails.
		model = new ModelWater<>(context.m_174023_(ModelWater.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WaterProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop bracket the draw, so any transform applied inside does not leak into
		// the caller's pose stack.
		poseStack.m_85836_();
		// Colour multipliers of 1 leave the texture unchanged, and a constant overlay is passed
		// instead of one computed per entity.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the model, so its own drawing comes last.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WaterProjectileEntity entity) {
		return texture;
	}
}
