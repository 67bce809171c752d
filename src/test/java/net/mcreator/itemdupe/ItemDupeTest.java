/*
 * Checks that the key-press procedure, given a server player under "entity", raises that player's
 * main-hand stack to 64 and marks the inventory changed once, and that running Example registers
 * the itemdupe model domain.
 */
package net.mcreator.itemdupe;

import java.util.HashMap;

import net.mcreator.itemdupe.procedure.ProcedureItemDupeOnKeyPressed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ItemDupeTest {
	public void testFillsMainHandOfServerPlayer() {
		EntityPlayerMP player = new EntityPlayerMP();
		// The stack starts at 3, not 64, so the count check shows that the procedure changed it.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(3));
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("entity", player);
		ProcedureItemDupeOnKeyPressed.executeProcedure(dependencies);
		assert player.func_184614_ca().func_190916_E() == 64;
		assert player.field_71071_by.timesChanged == 1;
	}

	public void testLoadingRegistersModelDomain() {
		Example.main(new String[0]);
		assert OBJLoader.INSTANCE.domains.contains("itemdupe");
	}
}
