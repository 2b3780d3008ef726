/*
 * Draws the Bleb mob with a slime model whose parts are also moved by keyframe animations. The
 * renderer bakes the model from ModelLayers.f_171241_ and wraps it in AnimatedModel. On each
 * update, AnimatedModel's inner HierarchicalModel shares the same root part and runs before
 * SlimeModel's own m_6973_.
 */
package net.mcreator.adventurepacket.client.renderer;

import net.mcreator.adventurepacket.entity.BlebEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlebRenderer extends MobRenderer<BlebEntity, SlimeModel<BlebEntity>> {
	public BlebRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlebEntity entity) {
		return new ResourceLocation("adventure_packet:textures/entities/blep_.png");
	}

	private static final class AnimatedModel extends SlimeModel<BlebEntity> {
		private final ModelPart root;

		/**
		 * root is read lazily through m_142109_. This anonymous class reads it only when called,
		 * so it does not matter that this field is initialised before the constructor assigns
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlebEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlebEntity entity, float time, float speed, float bob, float yRot, float xRot) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// time, speed and bob receive limbSwing, limbSwingAmount and ageInTicks in that
				// order. The frog walk therefore follows limb movement, while animationState1
				// below advances with ageInTicks at factor 0.5f.
				this.m_267799_(FrogAnimation.f_232337_, time, speed, 0.5f, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_243786_, bob, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlebEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything SlimeModel's m_6973_ sets on the shared parts
			// is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
