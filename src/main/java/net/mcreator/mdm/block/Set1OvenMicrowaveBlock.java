/*
 * Defines a decorative block two blocks tall that turns to face the player who places it and lets
 * light through. Its only state is the horizontal FACING property. Placement sets FACING, rotate
 * and mirror remap it, and getShape reads it to pick one of four precomputed outlines. The four
 * outlines are the same boxes turned about the vertical axis, so a change to one must be carried
 * into the other three.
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

public class Set1OvenMicrowaveBlock extends Block {
    /**
     * Reuses the shared horizontal facing property, so FACING can only hold NORTH, EAST, SOUTH or
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    
	/**
	 * Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces rendered
	 * beside the partial shape, and the lambda makes the block a non-conductor of redstone in
	 * every state.
	 */
	public Set1OvenMicrowaveBlock() {
 		super(
 			BlockBehaviour.Properties.of()
 				.instrument(NoteBlockInstrument.BASEDRUM)
 				.sound(SoundType.STONE)
 				.strength(1f, 10f)
 				.noOcclusion()
 				.isRedstoneConductor((bs, br, bp) -> false)
 		);
 		
        // NORTH is only a starting value, because getStateForPlacement overwrites it. setValue
        // would throw if FACING were not already in the state definition.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
 	}
	
 	@Override
 	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
 		// Lets sky light pass straight down even though the outline fills most of the space.
 		return true;
 	}

 	@Override
 	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
 		// Zero means light passing through the block is not dimmed.
 		return 0;
 	}

 	@Override
 	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
 		return Shapes.empty();
 	}
 	
 	/**
 	 * The NORTH outline, in 1/16-block units, has a 10×32×16 body at x 6–16 that reaches y 32, two
 	 * blocks high. Thin slabs sit at x 5–6, and two small handles at x 3.5–5 sit at heights 13 and
 	 * 26.
 	 */
 	private static final VoxelShape NORTH_VOXEL = Shapes.or(Block.box(5.0, 1.0, 0.0, 6.0, 6.0, 15.9),
 			Block.box(6.0, 0.0, 0.0, 16.0, 32.0, 16.0),
					Block.box(5.0, 7.0, 0.5, 6.0, 15.0, 15.5),
					Block.box(5.0, 20.0, 0.5, 6.0, 28.0, 15.5),
					Block.box(5.0, 28.5, 0.5, 6.0, 31.0, 15.5),
					Block.box(5.0, 15.5, 0.5, 6.0, 18.0, 15.5),
					
						Block.box(3.5, 13, 4.0, 4.5, 14, 12.0),
					
						Block.box(4.5, 13, 4.0, 5, 14, 5),
						Block.box(4.5, 13, 11, 5, 14, 12),
						
						Block.box(3.5, 26, 4.0, 4.5, 27, 12.0),
						
						Block.box(4.5, 26, 11, 5, 27, 12),
						Block.box(4.5, 26, 4, 5, 27, 5)
			      
			      );
			      
 	/**
 	 * EAST is NORTH turned a quarter turn, mapping each (x, z) to (16 − z, x). The body's x 6–16
 	 * becomes z 6–16, and the first slab's z 0–15.9 becomes x 0.1–16.
 	 */
 	private static final VoxelShape EAST_VOXEL = Shapes.or(Block.box(0.1, 1.0, 5.0, 16.0, 6.0, 6.0),
 			Block.box(0.0, 0.0, 6.0, 16.0, 32.0, 16.0),
					Block.box(0.5, 7.0, 5.0, 15.5, 15.0, 6.0),
					Block.box(0.5, 20.0, 5.0, 15.5, 28.0, 6.0),
					Block.box(0.5, 28.5, 5.0, 15.5, 31.0, 6.0),
					Block.box(0.5, 15.5, 5.0, 15.5, 18.0, 6.0),
					
						Block.box(4.0, 13, 3.5, 12.0, 14, 4.5),
					
						Block.box(11, 13, 4.5, 12, 14, 5),
						Block.box(4, 13, 4.5, 5, 14, 5),
						
						Block.box(4.0, 26, 3.5, 12.0, 27, 4.5),
						
						Block.box(4, 26, 4.5, 5, 27, 5),
						Block.box(11, 26, 4.5, 12, 27, 5)
			      
			      );
			      
 	/**
 	 * WEST maps NORTH's (x, z) to (z, 16 − x). The body moves to z 0–10, and the upper handle's x
 	 * 3.5–4.5 becomes z 11.5–12.5.
 	 */
 	private static final VoxelShape WEST_VOXEL = Shapes.or(Block.box(0.0, 1.0, 10.0, 15.9, 6.0, 11.0),
 			Block.box(0.0, 0.0, 0.0, 16.0, 32.0, 10.0),
					Block.box(0.5, 7.0, 10.0, 15.5, 15.0, 11.0),
					Block.box(0.5, 20.0, 10.0, 15.5, 28.0, 11.0),
					Block.box(0.5, 28.5, 10.0, 15.5, 31.0, 11.0),
					Block.box(0.5, 15.5, 10.0, 15.5, 18.0, 11.0),
					
						Block.box(4, 13, 11.5, 12, 14, 12.5),
					
						Block.box(4.0, 13, 11, 5, 14, 11.5),
						Block.box(11, 13, 11, 12, 14, 11.5),
						
						Block.box(4, 26, 11.5, 12, 27, 12.5),
						
						Block.box(11, 26, 11, 12, 27, 11.5),
						Block.box(4, 26, 11, 5, 27, 11.5)
			      
			      );
			      
 	/**
 	 * SOUTH maps NORTH's (x, z) to (16 − x, 16 − z), which puts the body at x 0–10 and the slabs
 	 * at x 10–11.
 	 */
 	private static final VoxelShape SOUTH_VOXEL = Shapes.or(Block.box(10.0, 1.0, 0.1, 11.0, 6.0, 16.0),
 			Block.box(0.0, 0.0, 0.0, 10.0, 32.0, 16.0),
					Block.box(10.0, 7.0, 0.5, 11.0, 15.0, 15.5),
					Block.box(10.0, 20.0, 0.5, 11.0, 28.0, 15.5),
					Block.box(10.0, 28.5, 0.5, 11.0, 31.0, 15.5),
					Block.box(10.0, 15.5, 0.5, 11.0, 18.0, 15.5),
					
						Block.box(11.5, 13, 4.0, 12.5, 14, 12),
					
						Block.box(11, 13, 11, 11.5, 14, 12),
						Block.box(11, 13, 4.0, 11.5, 14, 5),
						
						Block.box(11.5, 26, 4.0, 12.5, 27, 12),
						
						Block.box(11, 26, 4, 11.5, 27, 5),
						Block.box(11, 26, 11, 11.5, 27, 12)
					      );
 	
 	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block's default collision shape reuses this outline, so players collide with the same
		// boxes they see highlighted.
		return switch (state.getValue(FACING)) {
			case NORTH -> NORTH_VOXEL;
			case EAST -> EAST_VOXEL;
			case WEST -> WEST_VOXEL;
			// This case catches SOUTH; FACING cannot hold UP or DOWN, so no other value reaches
			// it.
			default -> SOUTH_VOXEL;
		};
	}
 	
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Block's constructor calls this before the subclass constructor body runs, which is why
        // the default-state line can already set FACING.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Turns the block back toward the player: a player looking east places it with FACING WEST
        // and gets WEST_VOXEL.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST, which switches getShape to EAST_VOXEL.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for the current facing and hands that
        // rotation to rotate, so FACING stays one of the four values.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
