/*
 * Plain block with hardness 1 and resistance 10, and a light function that returns 15 for every
 * state, so it always glows at full level.
 */
package net.mcreator.argpasta.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GreenNeonBlock extends Block {
	public GreenNeonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
