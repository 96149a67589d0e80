// Stand-in for the game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
