/*
 * Entry point: builds the elements, then registers them on the mod bus so that registerItems
 * receives item registry events.
 */
package net.mcreator.shadowmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowmod")
public class ShadowmodMod {
	public ShadowmodElements elements;

	public ShadowmodMod() {
		elements = new ShadowmodElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
