/*
 * Defines a lamp block that gives off full light in every state and turns to face the player who
 * places it. The constructor fixes its material traits and a NORTH default. getStateForPlacement
 * sets the horizontal FACING property, and getShape, rotate and mirror all read that one property,
 * so the outline stays aligned when the block is rotated or mirrored.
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

public class ModernDeskLamp1Block extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ModernDeskLamp1Block() {
		// The light level is 15 whatever the state. Strength gives hardness 1 and blast resistance
		// 10, and noOcclusion stops neighbouring faces from being culled behind the thin lamp.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15)
				.noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here because the super constructor has already called
		// createBlockStateDefinition; setting a property that was never registered would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Together with propagatesSkylightDown, returning 0 lets light pass through the lamp's
		// cell without being reduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Each branch is the NORTH layout turned
		// about the vertical centre line, so the centred plate (6..10) and top shade (7..9) stay
		// the same. For example, the NORTH pad at x 4..8, z 4..8 becomes x 8..12, z 4..8 under
		// EAST.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 4, 8, 0.25, 8), box(8, 0, 8, 12, 0.25, 12), box(6, 0, 6, 10, 0.35, 10), box(5.9, 0.1, 5.9, 6.1, 6.1, 6.1),
					box(9.9, 0.1, 9.9, 10.1, 4.1, 10.1), box(7.9, 0.1, 7.9, 8.1, 11.1, 8.1), box(5, 6, 5, 7, 11, 7), box(9, 3, 9, 11, 8, 11),
					box(7, 10, 7, 9, 15, 9));
			case EAST -> Shapes.or(box(8, 0, 4, 12, 0.25, 8), box(4, 0, 8, 8, 0.25, 12), box(6, 0, 6, 10, 0.35, 10), box(9.9, 0.1, 5.9, 10.1, 6.1, 6.1),
					box(5.9, 0.1, 9.9, 6.1, 4.1, 10.1), box(7.9, 0.1, 7.9, 8.1, 11.1, 8.1), box(9, 6, 5, 11, 11, 7), box(5, 3, 9, 7, 8, 11),
					box(7, 10, 7, 9, 15, 9));
			case WEST -> Shapes.or(box(4, 0, 8, 8, 0.25, 12), box(8, 0, 4, 12, 0.25, 8), box(6, 0, 6, 10, 0.35, 10), box(5.9, 0.1, 9.9, 6.1, 6.1, 10.1),
					box(9.9, 0.1, 5.9, 10.1, 4.1, 6.1), box(7.9, 0.1, 7.9, 8.1, 11.1, 8.1), box(5, 6, 9, 7, 11, 11), box(9, 3, 5, 11, 8, 7),
					box(7, 10, 7, 9, 15, 9));
			// Only SOUTH reaches default, because FACING holds horizontal values alone.
			default -> Shapes.or(box(8, 0, 8, 12, 0.25, 12), box(4, 0, 4, 8, 0.25, 8), box(6, 0, 6, 10, 0.35, 10), box(9.9, 0.1, 9.9, 10.1, 6.1, 10.1),
					box(5.9, 0.1, 5.9, 6.1, 4.1, 6.1), box(7.9, 0.1, 7.9, 8.1, 11.1, 8.1), box(9, 6, 9, 11, 11, 11), box(5, 3, 5, 7, 8, 7),
					box(7, 10, 7, 9, 15, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The lamp faces opposite to where the placer looks: a player looking north yields SOUTH
		// and the default shape.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current facing; for example,
		// FRONT_BACK turns EAST into WEST but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
