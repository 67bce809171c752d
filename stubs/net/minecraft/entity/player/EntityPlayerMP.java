// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Skips EntityPlayer, which Minecraft's EntityPlayerMP extends.
 */
public class EntityPlayerMP extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
