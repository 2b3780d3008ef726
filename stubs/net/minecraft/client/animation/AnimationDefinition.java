// Game stand-in.
package net.minecraft.client.animation;

/** A clip here is one x rotation that an animate call adds to the model's parts. */
public record AnimationDefinition(float xRot) {
}
