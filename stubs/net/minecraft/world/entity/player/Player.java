// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends Entity {
	/**
	 * Starts at 10 health, unlike Minecraft's 20, and setHealth here caps at 20 but not below 0.
	 */
	float health = 10;

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.min(health, 20);
	}
}
