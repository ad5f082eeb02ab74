/*
 * Client screen for the trade menu that draws a fixed 176 by 166 texture, one translated label and
 * two conditional hover tooltips. Position, world and player are copied from the menu when the
 * screen is built, and the player is later passed to the two display procedures each frame to
 * decide whether each tooltip may show.
 */
package net.mcreator.argpasta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.argpasta.procedures.Tooltip1DisplayProcedure;
import net.mcreator.argpasta.procedures.Tooltip2DisplayProcedure;
import net.mcreator.argpasta.world.inventory.ZukaTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZukaTradeScreen extends AbstractContainerScreen<ZukaTradeMenu> {
	/**
	 * Aliases the same static map object held by ZukaTradeMenu, so screen and menu see one shared
	 * set of entries.
	 */
	private final static HashMap<String, Object> guistate = ZukaTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZukaTradeScreen(ZukaTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the texture size, since the background blit below stretches
		// the texture to exactly these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craphting:textures/screens/zuka_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip needs both its procedure to allow it and the mouse inside a 24 by 24 area;
		// the strict comparisons mean the box covers offsets 53 to 75, so the border pixels show
		// nothing.
		if (Tooltip1DisplayProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.craphting.zuka_trade.tooltip_empty"), mouseX, mouseY);
			}
		}
		if (Tooltip2DisplayProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.craphting.zuka_trade.tooltip_empty1"), mouseX, mouseY);
			}
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from UV 0,0 at the screen's left and top position, with texture
		// size equal to the drawn size so it is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key; it closes the player's open container and returns
		// true so the key is not handled again by the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed relative to the screen's top left corner and drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craphting.zuka_trade.label_empty"), 82, 38, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
