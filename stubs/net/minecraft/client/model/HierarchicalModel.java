// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart m_142109_();

	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * ageInTicks and speed are ignored here, while the game samples the clip's keyframes at the
	 * elapsed time.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.m_216984_())
			apply(animation, 1);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		apply(animation, Math.min(limbSwingAmount * scaleFactor, 1));
	}

	private void apply(AnimationDefinition animation, float scale) {
		m_142109_().m_171331_().forEach(part -> part.f_104203_ += animation.xRot() * scale);
	}
}
