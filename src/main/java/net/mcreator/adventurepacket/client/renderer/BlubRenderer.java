/*
 * Draws the Blub mob with a slime model that is also moved by one walk animation. The renderer
 * bakes the model from ModelLayers.f_171241_ and wraps it in AnimatedModel. On each update,
 * AnimatedModel's inner HierarchicalModel shares the root part and runs before SlimeModel's own
 * m_6973_.
 */
package net.mcreator.adventurepacket.client.renderer;

import net.mcreator.adventurepacket.entity.BlubEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlubRenderer extends MobRenderer<BlubEntity, SlimeModel<BlubEntity>> {
	public BlubRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is larger than the 0.4f the other slime renderers here use.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlubEntity entity) {
		// The entity is not read, so every Blub uses this texture.
		return new ResourceLocation("adventure_packet:textures/entities/hallo.png");
	}

	private static final class AnimatedModel extends SlimeModel<BlubEntity> {
		private final ModelPart root;

		/**
		 * root is read only when m_142109_ is called, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlubEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlubEntity entity, float time, float speed, float bob, float yRot, float xRot) {
				// Unlike the other renderers, there are no state-driven animations here. After
				// every part passes through m_233569_, only the frog walk is applied, at 1.5F,
				// from limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FrogAnimation.f_232337_, time, speed, 1.5F, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes come first, and SlimeModel's m_6973_ acts on the same parts after
			// them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
