// Host stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Ignores the texture here.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
