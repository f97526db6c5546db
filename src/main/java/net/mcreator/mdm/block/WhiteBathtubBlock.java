/*
 * A horizontal-facing bathtub block whose outline spans two blocks, with the shape picked by its
 * facing. On placement the facing is set opposite the player's horizontal look direction. Rotate
 * and mirror update the same property, so structure transforms keep the shape aligned. Light
 * passes through the tub fully, and its visual shape is empty.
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

public class WhiteBathtubBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can
	 * occur, and getShape switches on exactly those.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WhiteBathtubBlock() {
		// Metal sound, hardness 1 with blast resistance 10, no occlusion, and never a redstone
		// conductor.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default facing until getStateForPlacement picks one.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this keeps the space inside and below the tub
		// from being darkened.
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
		// The tub is two blocks long, so each shape reaches into the adjacent block.
		return switch (state.getValue(FACING)) {
			// Box coordinates are in sixteenths of a block. Each case builds a floor at height 1
			// to 2, four walls up to 16, a small two-layer piece near one end, and four corner
			// feet from 0 to 1. For NORTH, z runs from 0 to 32, so the tub reaches one block
			// south.
			case NORTH:
				yield Shapes.or(box(0, 1, 0, 16, 2, 32), box(14, 2, 0, 16, 16, 32), box(0, 2, 0, 2, 16, 32), box(2, 2, 0, 14, 16, 2), box(2, 2, 29, 14, 16, 32),
						box(7, 2, 24, 9, 2.25, 26), box(6.75, 2.25, 23.75, 9.25, 2.5, 26.25), box(0.25, 0, 0.25, 1.75, 1, 1.75), box(14.25, 0, 0.25, 15.75, 1, 1.75),
						box(14.25, 0, 30.25, 15.75, 1, 31.75), box(0.25, 0, 30.25, 1.75, 1, 31.75));
			case EAST:
				yield Shapes.or(box(-16, 1, 0, 16, 2, 16), box(-16, 2, 14, 16, 16, 16), box(-16, 2, 0, 16, 16, 2), box(14, 2, 2, 16, 16, 14),
						box(-16, 2, 2, -13, 16, 14), box(-10, 2, 7, -8, 2.25, 9), box(-10.25, 2.25, 6.75, -7.75, 2.5, 9.25), box(14.25, 0, 0.25, 15.75, 1, 1.75),
						box(14.25, 0, 14.25, 15.75, 1, 15.75), box(-15.75, 0, 14.25, -14.25, 1, 15.75), box(-15.75, 0, 0.25, -14.25, 1, 1.75));
			case WEST:
				yield Shapes.or(box(0, 1, 0, 32, 2, 16), box(0, 2, 0, 32, 16, 2), box(0, 2, 14, 32, 16, 16), box(0, 2, 2, 2, 16, 14),
						box(29, 2, 2, 32, 16, 14), box(24, 2, 7, 26, 2.25, 9), box(23.75, 2.25, 6.75, 26.25, 2.5, 9.25), box(0.25, 0, 14.25, 1.75, 1, 15.75),
						box(0.25, 0, 0.25, 1.75, 1, 1.75), box(30.25, 0, 0.25, 31.75, 1, 1.75), box(30.25, 0, 14.25, 31.75, 1, 15.75));
			// Only SOUTH remains here; z runs from -16 to 16, reaching one block north.
			default:
				yield Shapes.or(box(0, 1, -16, 16, 2, 16), box(0, 2, -16, 2, 16, 16), box(14, 2, -16, 16, 16, 16), box(2, 2, 14, 14, 16, 16),
						box(2, 2, -16, 14, 16, -13), box(7, 2, -10, 9, 2.25, -8), box(6.75, 2.25, -10.25, 9.25, 2.5, -7.75), box(14.25, 0, 14.25, 15.75, 1, 15.75),
						box(0.25, 0, 14.25, 1.75, 1, 15.75), box(0.25, 0, -15.75, 1.75, 1, -14.25), box(14.25, 0, -15.75, 15.75, 1, -14.25));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north places a tub facing south, which reaches north, away from the
		// player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, whose shape reaches west instead of
		// south.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for this facing, so no separate mirrored
		// shapes are needed.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
