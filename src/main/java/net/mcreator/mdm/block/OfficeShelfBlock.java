/*
 * Defines a nearly two-block-tall wooden shelf block that faces the player who places it. The
 * block emits no light and lets light pass through. The constructor sets a NORTH default,
 * getStateForPlacement picks the facing, and getShape, rotate and mirror all read the same FACING
 * property, so the outline and the stored direction stay consistent.
 */
package net.mcreator.mdm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficeShelfBlock extends Block {
	/**
	 * Vanilla horizontal facing, so four values at most.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OfficeShelfBlock() {
		// Uses wood sound, hardness 1 and blast resistance 10. Unlike the lamps it sets no light
		// level. noOcclusion keeps faces behind the open shelf from being culled.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already part of stateDefinition because the super constructor ran
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock returning 0, the shelf neither blocks sky light nor dims block light.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and every layout rises to y 31, just under two blocks.
		// Each branch has a back panel, two side walls, two thin uprights, and boards every 4
		// pixels from y 2.75 to 26.75, plus a top at 30.75.
		return switch (state.getValue(FACING)) {
			// In the NORTH layout the back panel sits at z 15..16, so the open front faces north.
			case NORTH -> Shapes.or(box(3.75, 3, 4, 4, 30.75, 15), box(12.25, 3, 4, 12.5, 30.75, 15), box(0.5, 2.75, 3, 15.5, 3, 15),
					box(0.5, 6.75, 3, 15.5, 7, 15), box(0.5, 10.75, 3, 15.5, 11, 15), box(0.5, 14.75, 3, 15.5, 15, 15), box(0.5, 18.75, 3, 15.5, 19, 15),
					box(0.5, 22.75, 3, 15.5, 23, 15), box(0.5, 26.75, 3, 15.5, 27, 15), box(0, 0, 15, 16, 31, 16), box(0, 0, 3, 0.5, 31, 15),
					box(15.5, 0, 3, 16, 31, 15), box(0.5, 30.75, 3, 15.5, 31, 15));
			// In the EAST layout the back panel moves to x 0..1 and the boards run along z
			// 0.5..15.5.
			case EAST -> Shapes.or(box(1, 3, 3.75, 12, 30.75, 4), box(1, 3, 12.25, 12, 30.75, 12.5), box(1, 2.75, 0.5, 13, 3, 15.5),
					box(1, 6.75, 0.5, 13, 7, 15.5), box(1, 10.75, 0.5, 13, 11, 15.5), box(1, 14.75, 0.5, 13, 15, 15.5), box(1, 18.75, 0.5, 13, 19, 15.5),
					box(1, 22.75, 0.5, 13, 23, 15.5), box(1, 26.75, 0.5, 13, 27, 15.5), box(0, 0, 0, 1, 31, 16), box(1, 0, 0, 13, 31, 0.5),
					box(1, 0, 15.5, 13, 31, 16), box(1, 30.75, 0.5, 13, 31, 15.5));
			case WEST -> Shapes.or(box(4, 3, 12, 15, 30.75, 12.25), box(4, 3, 3.5, 15, 30.75, 3.75), box(3, 2.75, 0.5, 15, 3, 15.5),
					box(3, 6.75, 0.5, 15, 7, 15.5), box(3, 10.75, 0.5, 15, 11, 15.5), box(3, 14.75, 0.5, 15, 15, 15.5), box(3, 18.75, 0.5, 15, 19, 15.5),
					box(3, 22.75, 0.5, 15, 23, 15.5), box(3, 26.75, 0.5, 15, 27, 15.5), box(15, 0, 0, 16, 31, 16), box(3, 0, 15.5, 15, 31, 16),
					box(3, 0, 0, 15, 31, 0.5), box(3, 30.75, 0.5, 15, 31, 15.5));
			// SOUTH only: the back panel lies at z 0..1, the opposite side from NORTH.
			default -> Shapes.or(box(12, 3, 1, 12.25, 30.75, 12), box(3.5, 3, 1, 3.75, 30.75, 12), box(0.5, 2.75, 1, 15.5, 3, 13),
					box(0.5, 6.75, 1, 15.5, 7, 13), box(0.5, 10.75, 1, 15.5, 11, 13), box(0.5, 14.75, 1, 15.5, 15, 13), box(0.5, 18.75, 1, 15.5, 19, 13),
					box(0.5, 22.75, 1, 15.5, 23, 13), box(0.5, 26.75, 1, 15.5, 27, 13), box(0, 0, 0, 16, 31, 1), box(15.5, 0, 1, 16, 31, 13),
					box(0, 0, 1, 0.5, 31, 13), box(0.5, 30.75, 1, 15.5, 31, 13));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south stands north of the shelf, so FACING becomes NORTH and the back
		// panel ends up on the far side from them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation changes only the stored facing; getShape then picks the branch that matches.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror counts only where it flips the facing's axis. LEFT_RIGHT turns NORTH into SOUTH
		// but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
