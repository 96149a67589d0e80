// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int lifetime;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Only stores the sizes; the game also resizes the bounding box.
	 */
	public void setSize(float width, float height) { bbWidth = width; bbHeight = height; }
	public abstract ParticleRenderType getRenderType();
}
