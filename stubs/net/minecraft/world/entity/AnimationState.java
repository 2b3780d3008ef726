// Game stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * tickCount is ignored here, while the game records it as the start time.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
