// Host stand-in
package com.mojang.blaze3d.vertex;

/**
 * Both methods are empty here, unlike in Minecraft's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
}
