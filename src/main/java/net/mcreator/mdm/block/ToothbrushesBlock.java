/*
 * Defines a small floor-level decorative block, at most 3/16 of a block tall, that faces the
 * player who places it. FACING is its only state. It is set at placement, remapped by rotate and
 * mirror, and read by getShape to select one of four precomputed outlines. Those outlines are
 * turned copies of one layout, so an edit to the NORTH boxes must be repeated, with the matching
 * coordinate mapping, in the other three.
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

public class ToothbrushesBlock extends Block {
    /**
     * Only the four horizontal directions are valid for this shared property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    
	/**
	 * Uses the same strength, occlusion and redstone settings as the other furniture blocks,
	 * differing only in the bamboo sapling sound.
	 */
	public ToothbrushesBlock() {
 		super(
 				BlockBehaviour.Properties.of()
 					.instrument(NoteBlockInstrument.BASEDRUM)
 					.sound(SoundType.BAMBOO_SAPLING)
 					.strength(1f, 10f)
 					.noOcclusion()
                    .isRedstoneConductor((bs, br, bp) -> false)
 		);
 		
        // This default is replaced by getStateForPlacement when a player places the block.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
 	}
	
 	@Override
 	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
 		// Sky light falls through unchanged, which suits a shape that covers only a corner of the
 		// floor.
 		return true;
 	}

 	@Override
 	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
 		// A light block value of 0 keeps the block from darkening the space it sits in.
 		return 0;
 	}

 	@Override
 	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
 		return Shapes.empty();
 	}
 	
 	/**
 	 * The NORTH layout has a 2×2 base only 0.15 thick at x 3–5, z 13–15, ringed by four walls 0.1
 	 * thick rising to y 2.3. Beside it lies a bar 2.8 long at x 1.7–2.3 with a tiny tip past z
 	 * 15.45. Two uprights, each 0.25 square and 3 tall, carry small tabs at y 2.5–2.925.
 	 */
 	private static final VoxelShape NORTH_VOXEL = Shapes.or(Block.box(3.0, 0.0, 13.0, 5.0, 0.15, 15.0),
 					
 						Block.box(3.0, 0.15, 13.0, 5.0, 2.3, 13.1),
 						Block.box(3.0, 0.15, 14.9, 5.0, 2.3, 15.0),
 						Block.box(3.0, 0.15, 13.1, 3.1, 2.3, 14.9),
 						Block.box(4.9, 0.15, 13.1, 5.0, 2.3, 14.9),
 						Block.box(1.7, 0.025, 12.65, 2.3, 0.425, 15.45),
 						Block.box(1.875, 0.125, 15.45, 2.125, 0.325, 15.65),
 						
 						Block.box(3.2, 0, 14.475, 3.45, 3, 14.725),
 						Block.box(3.25, 2.5, 14.3, 3.4, 2.925, 14.475),
 						
 						Block.box(4.375, 0, 14.55, 4.625, 3, 14.8),
 						Block.box(4.425, 2.5, 14.375, 4.575, 2.925, 14.55)
 						
 				      );
 	
 	/**
 	 * EAST maps each (x, z) to (16 − z, x). The base's z 13–15 becomes x 1–3, and its x 3–5
 	 * becomes z 3–5.
 	 */
 	private static final VoxelShape EAST_VOXEL = Shapes.or(Block.box(1.0, 0.0, 3.0, 3.0, 0.15, 5.0),
 					
 						Block.box(2.9, 0.15, 3.0, 3.0, 2.3, 5.0),
 						Block.box(1.0, 0.15, 3.0, 1.1, 2.3, 5.0),
 						Block.box(1.1, 0.15, 3.0, 2.9, 2.3, 3.1),
 						Block.box(1.1, 0.15, 4.9, 2.9, 2.3, 5.0),
 						Block.box(0.55, 0.025, 1.7, 3.35, 0.425, 2.3),
 						Block.box(0.35, 0.125, 1.875, 0.55, 0.325, 2.125),
 						
 						Block.box(1.275, 0, 3.2, 1.525, 3, 3.45),
 						Block.box(1.525, 2.5, 3.25, 1.7, 2.925, 3.4),
 						
 						Block.box(1.2, 0, 4.375, 1.45, 3, 4.625),
 						Block.box(1.45, 2.5, 4.425, 1.625, 2.925, 4.575)
 						
 				      );
 	
 	/**
 	 * WEST maps (x, z) to (z, 16 − x). The base lands at x 13–15, z 11–13, and the bar's tip now
 	 * points toward +x at 15.45–15.65.
 	 */
 	private static final VoxelShape WEST_VOXEL = Shapes.or(Block.box(13.0, 0.0, 11.0, 15.0, 0.15, 13.0),
 					
 						Block.box(13.0, 0.15, 11.0, 13.1, 2.3, 13.0),
 						Block.box(14.9, 0.15, 11.0, 15.0, 2.3, 13.0),
 						Block.box(13.1, 0.15, 12.9, 14.9, 2.3, 13.0),
 						Block.box(13.1, 0.15, 11.0, 14.9, 2.3, 11.1),
 						Block.box(12.65, 0.025, 13.7, 15.45, 0.425, 14.3),
 						Block.box(15.45, 0.125, 13.875, 15.65, 0.325, 14.125),
 						
 						Block.box(14.475, 0, 12.55, 14.725, 3, 12.8),
 						Block.box(14.3, 2.5, 12.6, 14.475, 2.925, 12.75),
 						
 						Block.box(14.55, 0, 11.375, 14.8, 3, 11.625),
 						Block.box(14.375, 2.5, 11.425, 14.55, 2.925, 11.575)
 						
 				      );
 	
 	/**
 	 * SOUTH maps (x, z) to (16 − x, 16 − z). The base lands at x 11–13, z 1–3, and the tip's z
 	 * 15.45–15.65 becomes 0.35–0.55.
 	 */
 	private static final VoxelShape SOUTH_VOXEL = Shapes.or(Block.box(11.0, 0.0, 1.0, 13.0, 0.15, 3.0),
 					
 						Block.box(11.0, 0.15, 2.9, 13.0, 2.3, 3.0),
 						Block.box(11.0, 0.15, 1.0, 13.0, 2.3, 1.1),
 						Block.box(12.9, 0.15, 1.1, 13.0, 2.3, 2.9),
 						Block.box(11.0, 0.15, 1.1, 11.1, 2.3, 2.9),
 						Block.box(13.7, 0.025, 0.55, 14.3, 0.425, 3.35),
 						Block.box(13.875, 0.125, 0.35, 14.125, 0.325, 0.55),
 						
 						Block.box(12.55, 0, 1.275, 12.8, 3, 1.525),
 						Block.box(12.6, 2.5, 1.525, 12.75, 2.925, 1.7),
 						
 						Block.box(11.375, 0, 1.2, 11.625, 3, 1.45),
 						Block.box(11.425, 2.5, 1.45, 11.575, 2.925, 1.625)
 						
 				      );
 	
 	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is tiny, so the player must aim at these small boxes to target or break the
		// block, and the rest of the cell has no collision.
		return switch (state.getValue(FACING)) {
			case NORTH -> NORTH_VOXEL;
			case EAST -> EAST_VOXEL;
			case WEST -> WEST_VOXEL;
			// Only SOUTH reaches this default, because FACING is horizontal.
			default -> SOUTH_VOXEL;
		};
	}
 	
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here for the constructor's setValue call to succeed.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the player's facing: a player looking north gives FACING SOUTH and
        // SOUTH_VOXEL, near z 1–3.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // A rotated structure carries the facing with it; for instance, CLOCKWISE_180 swaps NORTH
        // and SOUTH outlines.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is reduced to a rotation for the current facing and applied through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
