/*
 * Declares the itemdupe mod to Forge and passes its pre-initialization event on to a proxy held in
 * a static field.
 */
package net.mcreator.itemdupe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "itemdupe")
public class ItemDupe {
	@SidedProxy(clientSide = "net.mcreator.itemdupe.ClientProxyItemDupe")
	public static IProxyItemDupe proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException unless something has set proxy beforehand; Example sets it
		// by hand.
		proxy.preInit(event);
	}
}
