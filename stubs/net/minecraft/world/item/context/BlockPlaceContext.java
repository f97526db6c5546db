// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player placing the item in a hand against the face of a block that was hit. */
public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
