/*
 * Client-side container screen for the evolve machine menu. The constructor copies the menu's
 * world, block coordinates and player into final fields and fixes two size fields; the background
 * pass draws one texture at the screen's offset, and the label pass draws three translated
 * strings. The top-level render override calls m_280273_, then the superclass render, then
 * m_280072_, so the superclass output lands between those two calls.
 */
package net.mcreator.betterarmorcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterarmorcraft.world.inventory.EvolveMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvolveMachineScreen extends AbstractContainerScreen<EvolveMachineMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so this screen and EvolveMachineMenu
	 * read and write the same HashMap object.
	 */
	private final static HashMap<String, Object> guistate = EvolveMachineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EvolveMachineScreen(EvolveMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the texture draw in m_7286_, so changing them here
		// changes both pairs of arguments that call receives (174 and 166 each time).
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_armor_craft:textures/screens/evolve_machine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before the draw, then
		// turned off after it so later rendering in the frame does not inherit this blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the superclass handler, and its result is returned
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels share one colour value and pass false as the last argument; the title
		// sits at 8,8 and the two others at 30,45 and 68,44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_armor_craft.evolve_machine.label_evolve_machine"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_armor_craft.evolve_machine.label_empty"), 30, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_armor_craft.evolve_machine.label_empty1"), 68, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
