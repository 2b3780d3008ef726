// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition f_232337_ = new AnimationDefinition(0.5f);
	public static final AnimationDefinition f_232340_ = new AnimationDefinition(0.4f);
}
