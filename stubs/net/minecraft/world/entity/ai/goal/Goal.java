// Game stand-in.
package net.minecraft.world.entity.ai.goal;

/** Goals only take their settings here: the stand-in runs no AI. */
public abstract class Goal {
}
