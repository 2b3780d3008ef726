// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition f_243786_ = new AnimationDefinition(0.2f);
	public static final AnimationDefinition f_244081_ = new AnimationDefinition(-0.3f);
}
