/*
 * Plain block with no behaviour of its own, built only from properties: a sound type, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.argpasta.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BeaconOfPhightingBlock extends Block {
	public BeaconOfPhightingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
