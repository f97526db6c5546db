/*
 * Defines a light-emitting block that can face four ways and whose outline is a union of small
 * boxes chosen by its FACING state. Placement sets FACING so the block faces the placing player,
 * and rotate and mirror remap FACING when the block is transformed. getShape turns each horizontal
 * FACING value into the same seven-box outline turned by quarter turns. Light and skylight pass
 * through the block, and it gives off light level 15.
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

public class BlackDeskLampBlock extends Block {
    /**
     * Reuses the shared horizontal property, so FACING only ever holds NORTH, EAST, SOUTH or WEST,
     * which is what lets getShape cover every case with three named branches and a default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public BlackDeskLampBlock() {
        // Light level 15 is the highest block light, strength gives hardness 1 and blast
        // resistance 10, and noOcclusion keeps neighbouring faces from being culled against this
        // partial outline.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
        // The state definition is built inside super(...) from createBlockStateDefinition, so
        // FACING already exists when NORTH is set as the default here.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Returning true together with a light block of 0 below lets skylight and block light pass
     * straight through the lamp.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape is reported, so only getShape below gives the block any outline.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block, min corner then max corner. Each branch is
        // the NORTH outline turned about the centre: EAST maps (x, z) to (16 − z, x) and WEST maps
        // it to (z, 16 − x). For example, the base plate at x 5–11, z 9–12 becomes x 4–7, z 5–11
        // for EAST.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                    box(5, 0, 9, 11, 1, 12),
                    box(7.5, 0.25, 10, 8.5, 8, 11),
                    box(7.525, 6.75, 10.15, 8.475, 12.25, 11.15),
                    box(5, 11, 3.25, 11, 12, 7.5),
                    box(6, 10.9, 3.5, 10, 11, 6.5),
                    box(7.425, 7.75, 10.15, 8.575, 8.25, 10.65),
                    box(6.25, 0, 10.5, 6.5, 2, 10.75)
            );
            case EAST -> Shapes.or(
                    box(4, 0, 5, 7, 1, 11),
                    box(5, 0.25, 7.5, 6, 8, 8.5),
                    box(4.85, 6.75, 7.525, 5.85, 12.25, 8.475),
                    box(8.5, 11, 5, 12.75, 12, 11),
                    box(9.5, 10.9, 6, 12.5, 11, 10),
                    box(5.35, 7.75, 7.425, 5.85, 8.25, 8.575),
                    box(5.25, 0, 6.25, 5.5, 2, 6.5)
            );
            case WEST -> Shapes.or(
                    box(9, 0, 5, 12, 1, 11),
                    box(10, 0.25, 7.5, 11, 8, 8.5),
                    box(10.15, 6.75, 7.525, 11.15, 12.25, 8.475),
                    box(3.25, 11, 5, 7.5, 12, 11),
                    box(3.5, 10.9, 6, 6.5, 11, 10),
                    box(10.15, 7.75, 7.425, 10.65, 8.25, 8.575),
                    box(10.5, 0, 9.5, 10.75, 2, 9.75)
            );
            // Only SOUTH reaches this branch, mapping (x, z) to (16 − x, 16 − z); the NORTH base x
            // 5–11, z 9–12 becomes x 5–11, z 4–7.
            default -> Shapes.or(
                    box(5, 0, 4, 11, 1, 7),
                    box(7.5, 0.25, 5, 8.5, 8, 6),
                    box(7.525, 6.75, 4.85, 8.475, 12.25, 5.85),
                    box(5, 11, 8.5, 11, 12, 12.75),
                    box(6, 10.9, 9.5, 10, 11, 12.5),
                    box(7.425, 7.75, 5.35, 8.575, 8.25, 5.85),
                    box(9.5, 0, 5.25, 9.75, 2, 5.5)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING registered, every setValue(FACING, …) in this class would throw, because
        // the state would have no such property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the player's horizontal look direction is taken, so the block faces back
        // toward the player; a player looking east places a WEST-facing lamp.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // A quarter turn clockwise, for example, carries NORTH to EAST, and getShape then picks
        // the matching outline.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to the rotation that carries the current facing to its mirrored
        // facing, and state.rotate hands that rotation to rotate above.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
