/*
 * Mod constructor attaches the block, item and tab registers to the mod event bus, in that order,
 * so their entries are created when registration fires.
 */
package selrario;

import selrario.init.SelraRioModBlocks;
import selrario.init.SelraRioModItems;
import selrario.init.SelraRioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gsg_reborn")
public class SelraRioMod {
	public SelraRioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelraRioModBlocks.REGISTRY.register(bus);
		SelraRioModItems.REGISTRY.register(bus);
		SelraRioModTabs.REGISTRY.register(bus);
	}
}
