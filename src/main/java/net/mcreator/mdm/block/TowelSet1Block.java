/*
 * Defines a thin decorative block that sits against one side face of its cell and faces the player
 * who places it. Its only state is FACING, which placement sets and rotate and mirror remap.
 * getShape then picks one of four outlines that are turned copies of the NORTH layout, so an edit
 * to one needs the same change, remapped, in the other three.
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

public class TowelSet1Block extends Block {
    /**
     * Limits FACING to the four horizontal directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    
	/**
	 * The same strength, occlusion and non-conducting settings as the other blocks here, with a
	 * wool sound.
	 */
	public TowelSet1Block() {
 		super(
 				BlockBehaviour.Properties.of()
 					.instrument(NoteBlockInstrument.BASEDRUM)
 					.sound(SoundType.WOOL)
 					.strength(1f, 10f)
 					.noOcclusion()
                    .isRedstoneConductor((bs, br, bp) -> false)
 		);
 		
        // NORTH is overwritten at placement, and it requires FACING to be registered already.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
 	}
	
 	@Override
 	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
 		// Sky light passes down through the block.
 		return true;
 	}

 	@Override
 	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
 		// Returns 0 so the block does not reduce light levels.
 		return 0;
 	}

 	@Override
 	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
 		return Shapes.empty();
 	}
 	
 	/**
 	 * The NORTH layout has two rails 1 unit high spanning x 3–13: one at y 14–15 (z 14–14.5) and
 	 * one at y 12–13 (z 15–15.5). Each rail has a tab at x 12–13 reaching z 16. Sheets 0.1 thick
 	 * hang from y 13.1 or 15.1 down to y 7, 3, 9 and 5. Every box lies at z ≥ 13.9, the side away
 	 * from a player who placed the block while facing south.
 	 */
 	private static final VoxelShape NORTH_VOXEL = Shapes.or(Block.box(3.0, 14.0, 14.0, 13.0, 15.0, 14.5),
 			Block.box(12.0, 14.0, 14.5, 13.0, 15.0, 16.0),
					Block.box(3.0, 12.0, 15.0, 13.0, 13.0, 15.5),
					Block.box(12.0, 12.0, 15.5, 13.0, 13.0, 16.0),
					Block.box(3.25, 7.0, 15.5, 11.75, 13.1, 15.6),
					Block.box(3.25, 3.0, 14.9, 11.75, 13.1, 15.0),
					Block.box(3.25, 13.0, 15.0, 11.75, 13.1, 15.5),
					
					Block.box(3.25, 9, 14.5, 11.75, 15.1, 14.6),
					Block.box(3.25, 5, 13.9, 11.75, 15.1, 14),
					
					Block.box(3.25, 15, 14, 11.75, 15.1, 14.5)
			      
			      );
 	
 	/**
 	 * EAST maps each (x, z) to (16 − z, x). The top rail's z 14–14.5 becomes x 1.5–2, its x 3–13
 	 * becomes z 3–13, and every box stays at x ≤ 2.1.
 	 */
 	private static final VoxelShape EAST_VOXEL = Shapes.or(Block.box(1.5, 14, 3.0, 2.0, 15, 13),
 			Block.box(0.0, 14.0, 12.0, 1.5, 15.0, 13.0),
					Block.box(0.5, 12.0, 3.0, 1.0, 13.0, 13.0),
					Block.box(0.0, 12.0, 12.0, 0.5, 13.0, 13.0),
					Block.box(0.4, 7.0, 3.25, 0.5, 13.1, 11.75),
					Block.box(1.0, 3.0, 3.25, 1.1, 13.1, 11.75),
					Block.box(0.5, 13.0, 3.25, 1.0, 13.1, 11.75),
					
					Block.box(1.4, 9, 3.25, 1.5, 15.1, 11.75),
					Block.box(2.0, 5, 3.25, 2.1, 15.1, 11.75),
					
					Block.box(1.5, 15, 3.25, 2.0, 15.1, 11.75)
			      
			      );
 	
 	/**
 	 * WEST maps (x, z) to (z, 16 − x). The tab at x 12–13 becomes z 3–4, the sheets' x 3.25–11.75
 	 * becomes z 4.25–12.75, and every box sits at x ≥ 13.9.
 	 */
 	private static final VoxelShape WEST_VOXEL = Shapes.or(Block.box(14.0, 14, 3, 14.5, 15, 13.0),		
 			Block.box(14.5, 14.0, 3.0, 16.0, 15.0, 4.0),
					Block.box(15.0, 12.0, 3.0, 15.5, 13.0, 13.0),
					Block.box(15.5, 12.0, 3.0, 16.0, 13.0, 4.0),
					Block.box(15.5, 7.0, 4.25, 15.6, 13.1, 12.75),
					Block.box(14.9, 3.0, 4.25, 15.0, 13.1, 12.75),
					Block.box(15.0, 13.0, 4.25, 15.5, 13.1, 12.75),
					
					Block.box(14.5, 9, 4.25, 14.6, 15.1, 12.75),
					Block.box(13.9, 5, 4.25, 14.0, 15.1, 12.75),
					
					Block.box(14.0, 15, 4.25, 14.5, 15.1, 12.75)
			      
			      );
			      
 	/**
 	 * SOUTH maps (x, z) to (16 − x, 16 − z), which keeps every box at z ≤ 2.1 and moves the tabs
 	 * to x 3–4.
 	 */
 	private static final VoxelShape SOUTH_VOXEL = Shapes.or(Block.box(3, 14.0, 1.5, 13.0, 15.0, 2.0),
 			Block.box(3.0, 14.0, 0.0, 4.0, 15.0, 1.5),
					Block.box(3.0, 12.0, 0.5, 13.0, 13.0, 1.0),
					Block.box(3.0, 12.0, 0.0, 4.0, 13.0, 0.5),
					Block.box(4.25, 7.0, 0.4, 12.75, 13.1, 0.5),
					Block.box(4.25, 3.0, 1.0, 12.75, 13.1, 1.1),
					Block.box(4.25, 13.0, 0.5, 12.75, 13.1, 1.0),
					
					Block.box(4.25, 9, 1.4, 12.75, 15.1, 1.5),
					Block.box(4.25, 5, 2.0, 12.75, 15.1, 2.1),
					
					Block.box(4.25, 15, 1.5, 12.75, 15.1, 2.0)
			      
			      );
 	
 	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The selected outline also serves for collision, so entities touch only the thin boxes
		// near one face.
		return switch (state.getValue(FACING)) {
			case NORTH -> NORTH_VOXEL;
			case EAST -> EAST_VOXEL;
			case WEST -> WEST_VOXEL;
			// Only SOUTH reaches this default, since FACING holds horizontal directions alone.
			default -> SOUTH_VOXEL;
		};
	}
 	
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // For example, a player looking south gives FACING NORTH, and the outline then hugs the
        // far face at z 16.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Remaps the facing when a structure is rotated; getShape follows the new value.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the rotation it implies for this facing and passes that to rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
