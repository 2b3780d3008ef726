// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class SnifferAnimation {
	public static final AnimationDefinition f_271160_ = new AnimationDefinition(0.1f);
	public static final AnimationDefinition f_271223_ = new AnimationDefinition(-0.2f);
	public static final AnimationDefinition f_271364_ = new AnimationDefinition(0.6f);
}
