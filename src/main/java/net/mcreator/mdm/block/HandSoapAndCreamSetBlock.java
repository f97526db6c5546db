/*
 * Defines a non-glowing decorative block that can face four ways; its outline is eleven boxes that
 * form three standing items, each with a paper-thin plate on one side. FACING is set at placement
 * to face the player, is remapped by rotate and mirror, and selects in getShape one of four
 * quarter-turned copies of the same outline. The block lets light and skylight through, reports no
 * visual shape and does not conduct redstone.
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

public class HandSoapAndCreamSetBlock extends Block {
    /**
     * The shared horizontal property limits FACING to four values, so the three named cases plus
     * default in getShape cover every state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public HandSoapAndCreamSetBlock() {
        // Unlike the lamp blocks, no light level is set, so this block emits none; hardness is 1
        // and blast resistance is 10.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // FACING is already part of the state definition here because the superclass constructor
        // built it from createBlockStateDefinition.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Together with getLightBlock returning 0, this keeps the small block from darkening the space
     * below or around it.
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
        // An empty visual shape leaves the outline from getShape as the only shape this class
        // defines.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are sixteenths of a block. In NORTH the three items stand along z 10–15, and the
        // 0.025-thick boxes (z 10.075–10.1 and 10.975–11) lie flush on their low-z faces. Other
        // facings turn this about the centre: EAST uses (x, z) → (16 − z, x) and WEST uses (z, 16
        // − x). For example, the first item at x 1–5, z 11–15 becomes x 1–5, z 1–5 for EAST and x
        // 11–15, z 11–15 for WEST.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                    box(1, 0, 11, 5, 3, 15),
                    box(2, 3, 12, 4, 4, 14),
                    box(6, 0, 10.1, 10, 4, 14.1),
                    box(7, 4, 11.1, 9, 5, 13.1),
                    box(1.5, 0.5, 10.975, 4.5, 2.5, 11),
                    box(6.5, 0.5, 10.075, 9.5, 2.5, 10.1),
                    box(11, 0, 11, 15, 6, 14),
                    box(12, 6, 11.5, 14, 7, 13.5),
                    box(12.75, 7, 12.25, 13.25, 8, 12.75),
                    box(12.75, 7.5, 11.5, 13.25, 8, 12.25),
                    box(11.5, 1, 10.975, 14.5, 5, 11)
            );
            case EAST -> Shapes.or(
                    box(1, 0, 1, 5, 3, 5),
                    box(2, 3, 2, 4, 4, 4),
                    box(1.9, 0, 6, 5.9, 4, 10),
                    box(2.9, 4, 7, 4.9, 5, 9),
                    box(5, 0.5, 1.5, 5.025, 2.5, 4.5),
                    box(5.9, 0.5, 6.5, 5.925, 2.5, 9.5),
                    box(2, 0, 11, 5, 6, 15),
                    box(2.5, 6, 12, 4.5, 7, 14),
                    box(3.25, 7, 12.75, 3.75, 8, 13.25),
                    box(3.75, 7.5, 12.75, 4.5, 8, 13.25),
                    box(5, 1, 11.5, 5.025, 5, 14.5)
            );
            case WEST -> Shapes.or(
                    box(11, 0, 11, 15, 3, 15),
                    box(12, 3, 12, 14, 4, 14),
                    box(10.1, 0, 6, 14.1, 4, 10),
                    box(11.1, 4, 7, 13.1, 5, 9),
                    box(10.975, 0.5, 11.5, 11, 2.5, 14.5),
                    box(10.075, 0.5, 6.5, 10.1, 2.5, 9.5),
                    box(11, 0, 1, 14, 6, 5),
                    box(11.5, 6, 2, 13.5, 7, 4),
                    box(12.25, 7, 2.75, 12.75, 8, 3.25),
                    box(11.5, 7.5, 2.75, 12.25, 8, 3.25),
                    box(10.975, 1, 1.5, 11, 5, 4.5)
            );
            // This branch is only reached for SOUTH, mapping (x, z) to (16 − x, 16 − z), so the
            // first item lands at x 11–15, z 1–5 and its thin plate faces high z.
            default -> Shapes.or(
                    box(11, 0, 1, 15, 3, 5),
                    box(12, 3, 2, 14, 4, 4),
                    box(6, 0, 1.9, 10, 4, 5.9),
                    box(7, 4, 2.9, 9, 5, 4.9),
                    box(11.5, 0.5, 5, 14.5, 2.5, 5.025),
                    box(6.5, 0.5, 5.9, 9.5, 2.5, 5.925),
                    box(1, 0, 2, 5, 6, 5),
                    box(2, 6, 2.5, 4, 7, 4.5),
                    box(2.75, 7, 3.25, 3.25, 8, 3.75),
                    box(2.75, 7.5, 3.75, 3.25, 8, 4.5),
                    box(1.5, 1, 5, 4.5, 5, 5.025)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Every setValue on FACING, including the default in the constructor, depends on this
        // registration.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // FACING is the opposite of the placer's horizontal look direction; looking north gives
        // SOUTH, which getShape serves from its default branch.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The stored facing is turned by the given rotation, so a half turn swaps NORTH with SOUTH
        // and EAST with WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes the rotation that maps the current facing onto its mirror image, and
        // that rotation is then applied through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
