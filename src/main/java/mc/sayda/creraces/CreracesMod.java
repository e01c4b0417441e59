/*
 * Entry point: hooks the block, item and creative-tab deferred registers to the mod event bus.
 */
package mc.sayda.creraces;

import mc.sayda.creraces.init.CreracesModBlocks;
import mc.sayda.creraces.init.CreracesModItems;
import mc.sayda.creraces.init.CreracesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creraces")
public class CreracesMod {
	public CreracesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Touching CreracesModBlocks first runs its static fields, which also queue every block's
		// item into the item register.
		CreracesModBlocks.REGISTRY.register(bus);
		CreracesModItems.REGISTRY.register(bus);
		CreracesModTabs.REGISTRY.register(bus);
	}
}
