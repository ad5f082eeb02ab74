/*
 * Defines a placeable trap block whose outline is a small open frame around a centre core and that
 * triggers a shared procedure whenever an entity touches it. The constructor fixes its material
 * properties, and the shape, light and drop overrides shape how it looks and breaks. The two
 * entity hooks both forward the block's integer coordinates to
 * TripmineEntityWalksOnTheBlockProcedure, so any entity contact, whether standing inside or
 * stepping on top, runs the same trap logic.
 */
package net.mcreator.argpasta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.argpasta.procedures.TripmineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TripmineBlock extends Block {

	public TripmineBlock() {
		// Strength is 1 to break and 10 for explosion resistance, and the lambda returning false
		// keeps the block from counting as a redstone conductor whatever its state or position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets light pass through to the blocks below, since the frame is mostly
		// empty space.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so no outline geometry from this method is drawn around the
		// block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is the union of 19 boxes in sixteenths of a block, for example
		// (3,0,3,4,1,12) is a bar 1 wide, 1 high and 9 deep along the bottom edge. The first
		// twelve boxes form the bottom ring, four posts and top ring, and the last seven build the
		// central core and its side studs.
		return Shapes.m_83124_(m_49796_(3, 0, 3, 4, 1, 12), m_49796_(3, 1, 3, 4, 9, 4), m_49796_(12, 1, 3, 13, 9, 4), m_49796_(12, 1, 12, 13, 9, 13), m_49796_(3, 1, 12, 4, 9, 13),
				m_49796_(3, 0, 12, 12, 1, 13), m_49796_(4, 0, 3, 13, 1, 4), m_49796_(12, 0, 4, 13, 1, 13), m_49796_(3, 9, 3, 4, 10, 12), m_49796_(12, 9, 4, 13, 10, 13),
				m_49796_(3, 9, 12, 12, 10, 13), m_49796_(4, 9, 3, 13, 10, 4), m_49796_(6, 3, 6, 10, 7, 10), m_49796_(10, 4, 7, 11, 6, 9), m_49796_(5, 4, 7, 6, 6, 9),
				m_49796_(7, 4, 10, 9, 6, 11), m_49796_(7, 4, 5, 9, 6, 6), m_49796_(7, 7, 7, 9, 8, 9), m_49796_(7, 2, 7, 9, 3, 9));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table gives anything, that result is used as is; only an empty list falls
		// back to one copy of this block, so breaking it always yields at least one item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Coordinates are passed as separate ints rather than the BlockPos, and the entity is not
		// passed, so the procedure cannot tell which entity set it off.
		TripmineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Repeats the same trigger for entities stepping on top, so contact from above also fires
		// the trap even where the inside check does not.
		TripmineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
