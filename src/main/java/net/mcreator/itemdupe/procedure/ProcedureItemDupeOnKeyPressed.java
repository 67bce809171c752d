/*
 * Procedure that takes an entity from a string-keyed dependency map and, if it is a living entity,
 * sets the stack it gets from it to a count of 64.
 */
package net.mcreator.itemdupe.procedure;

import java.util.HashMap;

import net.mcreator.itemdupe.ElementsItemDupe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsItemDupe.ModElement.Tag
public class ProcedureItemDupeOnKeyPressed extends ElementsItemDupe.ModElement {
    public ProcedureItemDupeOnKeyPressed(ElementsItemDupe instance) {
        super(instance, 1);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value are handled the same way: an error is logged and nothing
        // changes.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ItemDupeOnKeyPressed!");
            return;
        }
        // A non-Entity value here throws ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Fill the main-hand stack up to 64
        if (entity instanceof EntityLivingBase) {
            ItemStack _setstack = ((EntityLivingBase) entity).func_184614_ca();
            // The count is a fixed 64, whatever the stack held before.
            _setstack.func_190920_e(64);
            ((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
            // Only server-side players get this extra inventory call; other living entities stop
            // after the write-back.
            if (entity instanceof EntityPlayerMP)
                ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
        }
    }

}
