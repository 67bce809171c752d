package net.mcreator.itemdupe;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's part in loading the mod: injects the client proxy, creates the mod and fires pre-initialization.
public class Example {
	public static void main(String[] args) {
		ItemDupe.proxy = new ClientProxyItemDupe();
		new ItemDupe().preInit(new FMLPreInitializationEvent());
	}
}
