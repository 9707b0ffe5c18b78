// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		// Nulls the client screen here; the real one resets containerMenu.
		Minecraft.m_91087_().f_91080_ = null;
	}
}
