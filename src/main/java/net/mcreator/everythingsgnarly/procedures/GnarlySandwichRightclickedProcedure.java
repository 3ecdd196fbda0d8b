/*
 * Heals a player by 4. setHealth caps the total at max health, and a null or non-player entity
 * does nothing.
 */
package net.mcreator.everythingsgnarly.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GnarlySandwichRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.setHealth(_player.getHealth() + 4);
	}
}
