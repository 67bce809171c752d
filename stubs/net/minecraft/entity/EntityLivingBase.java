// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private ItemStack mainHand = new ItemStack(0);

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * The hand is ignored here; Minecraft fills the given hand.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
