/*
 * Builds a creative inventory tab named "tabwood_work" when initElements runs, and keeps it in a
 * static field.
 */
package net.mcreator.mdm.itemgroup;

import net.mcreator.mdm.MdmModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MdmModElements.ModElement.Tag
public class WoodWorkItemGroup extends MdmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public WoodWorkItemGroup(MdmModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwood_work") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_201940_ji);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
