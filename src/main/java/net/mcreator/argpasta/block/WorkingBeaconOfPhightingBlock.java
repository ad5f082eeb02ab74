/*
 * Glowing form of the beacon block. It has the same sound type, hardness 1 and resistance 10, and
 * its light function gives 15 in every state.
 */
package net.mcreator.argpasta.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WorkingBeaconOfPhightingBlock extends Block {
	public WorkingBeaconOfPhightingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
