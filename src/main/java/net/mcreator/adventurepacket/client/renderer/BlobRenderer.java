/*
 * Draws the Blob mob with a slime model whose parts are moved by four state-driven keyframe
 * animations and a walk animation. The renderer bakes the model from ModelLayers.f_171241_ and
 * wraps it in AnimatedModel. On every update, AnimatedModel's inner HierarchicalModel shares the
 * root part and runs before SlimeModel's own m_6973_.
 */
package net.mcreator.adventurepacket.client.renderer;

import net.mcreator.adventurepacket.entity.BlobEntity;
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

public class BlobRenderer extends MobRenderer<BlobEntity, SlimeModel<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		// The entity is ignored, so all Blobs share this texture.
		return new ResourceLocation("adventure_packet:textures/entities/blob_fr.png");
	}

	private static final class AnimatedModel extends SlimeModel<BlobEntity> {
		private final ModelPart root;

		/**
		 * The anonymous class reads root only when m_142109_ is called, which is after the
		 * constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlobEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlobEntity entity, float time, float speed, float bob, float yRot, float xRot) {
				// Each part returned by m_171331_ is passed through m_233569_ before the animation
				// calls, so they all start from parts handled this way.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 to animationState3 of BlobEntity each run at factor 1f (1.0F on
				// the third call is the same value), and they advance with ageInTicks, which this
				// class receives as bob. They apply in order.
				this.m_233385_(entity.animationState0, FrogAnimation.f_232340_, bob, 1f);
				this.m_233385_(entity.animationState1, SnifferAnimation.f_271364_, bob, 1f);
				this.m_233385_(entity.animationState2, CamelAnimation.f_244081_, bob, 1.0F);
				this.m_233385_(entity.animationState3, SnifferAnimation.f_271160_, bob, 1f);
				// The frog walk runs last and uses 1.3f rather than the 1f of the state
				// animations. It is driven by limbSwing and limbSwingAmount, received here as time
				// and speed.
				this.m_267799_(FrogAnimation.f_232337_, time, speed, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator and SlimeModel share this one part tree.
			this.root = root;
		}

		@Override
		public void m_6973_(BlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, then SlimeModel's m_6973_ acts on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
