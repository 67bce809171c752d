// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(0);

	private int count;

	public ItemStack(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}
}
