// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private int count;

	public ItemStack(int count) {
		this.count = count;
	}

	/**
	 * Returns the stored count as is; Minecraft reports 0 for an empty stack.
	 */
	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
