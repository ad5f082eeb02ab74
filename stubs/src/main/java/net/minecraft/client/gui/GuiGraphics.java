// Host stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draw calls are only recorded as text here; Minecraft actually renders them.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("string " + text.getString() + " " + x + " " + y); return 0; }
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add("tooltip " + text.getString() + " " + x + " " + y); }
}
