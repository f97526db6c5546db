/*
 * Checks placed-block rules on a test level: the ten blocks with FACING turn to the placer,
 * rotate, mirror and reshape with it, the white bathtub reaches one block past its cell, and only
 * eight lamps give light.
 */
package net.mcreator.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mdm.init.MdmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Facing, shapes and light of the placed blocks. */
class BlockRulesTest {
	/**
	 * One server-side level, shared by every test here; StorageFurnitureTest passes true for a
	 * client one.
	 */
	static final Level LEVEL = new Level(false);
	static List<Block> blocks;
	/**
	 * Blocks whose default state has FACING, the ones the facing and shape tests cover.
	 */
	static List<Block> shaped;

	@BeforeAll
	static void load() {
		// Must run first, since the registry holders give no blocks until the mod has loaded.
		ModLoader.load();
		blocks = MdmModBlocks.REGISTRY.getEntries().stream().<Block>map(holder -> holder.get()).toList();
		shaped = blocks.stream().filter(block -> block.defaultBlockState().hasProperty(HorizontalDirectionalBlock.FACING)).toList();
	}

	static BlockState facing(Block block, Direction direction) {
		// Throws IllegalArgumentException for a block without FACING, as the first test checks.
		return block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, direction);
	}

	@Test
	void placingTurnsTheFrontToThePlacer() {
		assertEquals(10, shaped.size());
		// Yaw 180 looks north toward the cell at z -3; the front must turn back toward the player,
		// so SOUTH.
		Player player = new Player(LEVEL, new BlockPos(0, 1, 0), 180f);
		for (Block block : shaped) {
			// Two in the stack, so a count of one afterwards shows placing used exactly one.
			ItemStack stack = new ItemStack(block, 2);
			BlockPos below = new BlockPos(0, 0, -3);
			((BlockItem) block.asItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 1, -2.5), Direction.UP, below, false)));
			assertEquals(Direction.SOUTH, LEVEL.getBlockState(below.above()).getValue(HorizontalDirectionalBlock.FACING), block.toString());
			assertEquals(1, stack.getCount());
		}
		// A block without FACING has no such property to set.
		assertThrows(IllegalArgumentException.class, () -> facing(MdmModBlocks.SOFA.get(), Direction.EAST));
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		for (Block block : shaped) {
			BlockState north = facing(block, Direction.NORTH);
			// assertSame holds because each block state is one shared instance; a clockwise
			// quarter takes north to east.
			assertSame(facing(block, Direction.EAST), north.rotate(Rotation.CLOCKWISE_90));
			assertSame(facing(block, Direction.SOUTH), north.rotate(Rotation.CLOCKWISE_180));
			assertSame(facing(block, Direction.WEST), north.rotate(Rotation.COUNTERCLOCKWISE_90));
			// LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west and leaves north
			// alone.
			assertSame(facing(block, Direction.SOUTH), north.mirror(Mirror.LEFT_RIGHT));
			assertSame(north, north.mirror(Mirror.FRONT_BACK));
			assertSame(facing(block, Direction.WEST), facing(block, Direction.EAST).mirror(Mirror.FRONT_BACK));
		}
	}

	/** The boxes of a shape, each turned clockwise a quarter about the cell's centre, times times. */
	static Set<List<Long>> turned(VoxelShape shape, int times) {
		// Each quarter maps x to 1 - z and z to x: a west strip from x 0 to 0.25 over all z
		// becomes a north strip from z 0 to 0.25 over all x.
		return shape.toAabbs().stream().map(box -> {
			for (int i = 0; i < times; i++)
				box = new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
			// Rounding to sixteen-thousandths gives longs, so equal boxes compare equal despite
			// float error; the set ignores box order.
			return List.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).stream().map(v -> Math.round(v * 16000)).toList();
		}).collect(Collectors.toSet());
	}

	@Test
	void shapesFollowFacing() {
		for (Block block : shaped) {
			// East turned three more quarters, south two and west one each come back to north.
			Set<List<Long>> north = turned(facing(block, Direction.NORTH).getShape(LEVEL, BlockPos.ZERO), 0);
			assertEquals(north, turned(facing(block, Direction.EAST).getShape(LEVEL, BlockPos.ZERO), 3), block + " east");
			assertEquals(north, turned(facing(block, Direction.SOUTH).getShape(LEVEL, BlockPos.ZERO), 2), block + " south");
			assertEquals(north, turned(facing(block, Direction.WEST).getShape(LEVEL, BlockPos.ZERO), 1), block + " west");
		}
		// The bathtub's shape reaches one full block past its cell on the side opposite its
		// facing.
		Block bathtub = MdmModBlocks.WHITE_BATHTUB.get();
		for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			AABB bounds = facing(bathtub, direction).getShape(LEVEL, BlockPos.ZERO).bounds();
			Direction reach = direction.getOpposite();
			// far is how far the bounds pass the cell on that side: facing north reaches south,
			// and maxZ 2 gives 2 - 1 = 1.
			double far = switch (reach) {
				case NORTH -> -bounds.minZ();
				case SOUTH -> bounds.maxZ() - 1;
				case WEST -> -bounds.minX();
				default -> bounds.maxX() - 1;
			};
			assertEquals(1.0, far, 1e-9, direction.toString());
		}
	}

	@Test
	void lampsGiveLightAndShapedBlocksBlockNone() {
		// Only these give light 15 and glow; every other block gives 0, in every possible state.
		Set<Block> lamps = Set.of(MdmModBlocks.BLACK_LAMP.get(), MdmModBlocks.RING_LAMP.get(), MdmModBlocks.LANTERN.get(), MdmModBlocks.STREET_LATERN_TOP.get(),
				MdmModBlocks.BLACK_DESK_LAMP.get(), MdmModBlocks.MODERN_LAMP_1.get(), MdmModBlocks.MODERN_DESK_LAMP_1.get(), MdmModBlocks.MODERN_CHANDELIER_1.get());
		for (Block block : blocks)
			for (BlockState state : block.getStateDefinition().getPossibleStates()) {
				assertEquals(lamps.contains(block) ? 15 : 0, state.getLightEmission(), state.toString());
				assertEquals(lamps.contains(block), state.emissiveRendering(LEVEL, BlockPos.ZERO), state.toString());
				assertFalse(state.canOcclude());
				if (shaped.contains(block)) {
					// Shaped blocks stop no light and let sky light pass straight down.
					assertEquals(0, state.getLightBlock(LEVEL, BlockPos.ZERO), state.toString());
					assertTrue(state.propagatesSkylightDown(LEVEL, BlockPos.ZERO));
				}
			}
	}
}
