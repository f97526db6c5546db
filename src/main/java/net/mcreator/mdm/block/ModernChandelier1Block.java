/*
 * Defines a glowing block that hangs from the top of its space and can face four ways; its outline
 * is a ceiling plate with three thin rods and a small box under each. FACING is chosen at
 * placement to face the player and is remapped by rotate and mirror. getShape uses it to pick one
 * of four quarter-turned copies of a nine-box outline. Light passes through the block, and it
 * emits light level 15 with emissive rendering.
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

public class ModernChandelier1Block extends Block {
    /**
     * FACING takes only the four horizontal values, so getShape's three named cases and default
     * are exhaustive.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public ModernChandelier1Block() {
        // The light level of 15 does not depend on the state, as the lambda ignores its argument,
        // so every facing glows at full strength.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
        // The state definition was built during super(...), so FACING can be given its default
        // here.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes down through the block and it blocks no light, so it does not shade the
     * space beneath it.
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
        // With no visual shape, the outline from getShape is the only shape this block reports.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are sixteenths of a block. The plates span y 15.675–16.025, so they reach 0.025
        // past the block's top face, and the lowest box starts at y 1.025. Each rod ends 0.1
        // inside the top of the box under it, for example 9.925 against 10.025. The centre plate,
        // centre rod and lowest box are symmetric, so they stay the same in every branch. The
        // other boxes turn with FACING: EAST maps (x, z) to (16 − z, x), so NORTH's plate at x
        // 8–12, z 4–8 becomes x 8–12, z 8–12.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                    box(8, 15.775, 4, 12, 16.025, 8),
                    box(4, 15.775, 8, 8, 16.025, 12),
                    box(6, 15.675, 6, 10, 16.025, 10),
                    box(9.9, 9.925, 5.9, 10.1, 15.925, 6.1),
                    box(5.9, 11.925, 9.9, 6.1, 15.925, 10.1),
                    box(7.9, 4.925, 7.9, 8.1, 15.925, 8.1),
                    box(9, 5.025, 5, 11, 10.025, 7),
                    box(5, 8.025, 9, 7, 13.025, 11),
                    box(7, 1.025, 7, 9, 6.025, 9)
            );
            case EAST -> Shapes.or(
                    box(8, 15.775, 8, 12, 16.025, 12),
                    box(4, 15.775, 4, 8, 16.025, 8),
                    box(6, 15.675, 6, 10, 16.025, 10),
                    box(9.9, 9.925, 9.9, 10.1, 15.925, 10.1),
                    box(5.9, 11.925, 5.9, 6.1, 15.925, 6.1),
                    box(7.9, 4.925, 7.9, 8.1, 15.925, 8.1),
                    box(9, 5.025, 9, 11, 10.025, 11),
                    box(5, 8.025, 5, 7, 13.025, 7),
                    box(7, 1.025, 7, 9, 6.025, 9)
            );
            // WEST maps (x, z) to (z, 16 − x), so NORTH's short-rod box at x 9–11, z 5–7 moves to
            // x 5–7, z 5–7.
            case WEST -> Shapes.or(
                    box(4, 15.775, 4, 8, 16.025, 8),
                    box(8, 15.775, 8, 12, 16.025, 12),
                    box(6, 15.675, 6, 10, 16.025, 10),
                    box(5.9, 9.925, 5.9, 6.1, 15.925, 6.1),
                    box(9.9, 11.925, 9.9, 10.1, 15.925, 10.1),
                    box(7.9, 4.925, 7.9, 8.1, 15.925, 8.1),
                    box(5, 5.025, 5, 7, 10.025, 7),
                    box(9, 8.025, 9, 11, 13.025, 11),
                    box(7, 1.025, 7, 9, 6.025, 9)
            );
            // Only SOUTH reaches this branch, which mirrors NORTH through the centre with (16 − x,
            // 16 − z); the short rod moves from x 9.9–10.1, z 5.9–6.1 to x 5.9–6.1, z 9.9–10.1.
            default -> Shapes.or(
                    box(4, 15.775, 8, 8, 16.025, 12),
                    box(8, 15.775, 4, 12, 16.025, 8),
                    box(6, 15.675, 6, 10, 16.025, 10),
                    box(5.9, 9.925, 9.9, 6.1, 15.925, 10.1),
                    box(9.9, 11.925, 5.9, 10.1, 15.925, 6.1),
                    box(7.9, 4.925, 7.9, 8.1, 15.925, 8.1),
                    box(5, 5.025, 9, 7, 10.025, 11),
                    box(9, 8.025, 5, 11, 13.025, 7),
                    box(7, 1.025, 7, 9, 6.025, 9)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor and the placement, rotate and
        // mirror methods set it without throwing.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking south places a NORTH-facing chandelier, because the opposite of the
        // look direction is stored.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The stored facing is turned by the rotation; a counter-clockwise quarter turn carries
        // NORTH to WEST, which changes the outline getShape returns.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation that moves the current facing to its mirror
        // image, and state.rotate passes that rotation to rotate above.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
