// Host stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	protected Screen(Component title) {}
	public void m_7856_() {}
	public void m_7379_() {}
	/**
	 * Always returns false here, whereas Minecraft's Screen closes on escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
}
