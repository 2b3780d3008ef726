/*
 * Draws the Blib mob with a slime model whose parts are also driven by a walk animation and three
 * state-driven keyframe animations. The renderer bakes the model from ModelLayers.f_171241_ and
 * wraps it in AnimatedModel. On every update, AnimatedModel's inner HierarchicalModel works on the
 * same root part and runs before SlimeModel's own m_6973_.
 */
package net.mcreator.adventurepacket.client.renderer;

import net.mcreator.adventurepacket.entity.BlibEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlibRenderer extends MobRenderer<BlibEntity, SlimeModel<BlibEntity>> {
	public BlibRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlibEntity entity) {
		// The entity is not consulted, so every Blib shares this texture.
		return new ResourceLocation("adventure_packet:textures/entities/blip2.png");
	}

	private static final class AnimatedModel extends SlimeModel<BlibEntity> {
		private final ModelPart root;

		/**
		 * The anonymous class reads root only when m_142109_ is called, which is after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlibEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlibEntity entity, float time, float speed, float bob, float yRot, float xRot) {
				// Every part from m_171331_ goes through m_233569_ before any animation call, so
				// the four calls below all act on parts already handled this way.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The calls apply in this order, each at factor 1.3f. animationState0, 2 and 3
				// come from BlibEntity and advance with ageInTicks, which arrives here as bob. The
				// frog walk uses limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, CamelAnimation.f_243786_, bob, 1.3f);
				this.m_267799_(FrogAnimation.f_232337_, time, speed, 1.3f, 1f);
				this.m_233385_(entity.animationState2, SnifferAnimation.f_271223_, bob, 1.3f);
				this.m_233385_(entity.animationState3, CamelAnimation.f_244081_, bob, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The stored root is the same part tree SlimeModel was built from, so both models move
			// one set of parts.
			this.root = root;
		}

		@Override
		public void m_6973_(BlibEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first; SlimeModel's m_6973_ then acts on the same parts
			// afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
