// Stand-in for Minecraft.
package net.minecraft.entity.player;

/**
 * Holds no item stacks, unlike Minecraft's, only the change counter.
 */
public class InventoryPlayer {
	public int timesChanged;

	public void func_70296_d() {
		timesChanged++;
	}
}
