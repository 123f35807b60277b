/*
 * Builds the mod's own creative tab and adds the five crystal tools to one vanilla tab as well.
 * The tab is a DeferredRegister entry whose icon and contents are suppliers, so the items and
 * blocks they read are resolved only when the tab is built, not when this class loads.
 * buildTabContentsVanilla handles the Forge contents event for other tabs.
 */
package selrario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelraRioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gsg_reborn");
	/**
	 * The display-items lambda adds entries in the order written, which sets their order in the
	 * tab; each tool here also appears in the vanilla tab handled below.
	 */
	public static final RegistryObject<CreativeModeTab> SELRARIO = REGISTRY.register("selrario", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.gsg_reborn.selrario")).m_257737_(() -> new ItemStack(SelraRioModBlocks.GSG_ORE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SelraRioModItems.RAWGSGCRYSTAL.get());
				// Block entries are taken from the registered block through m_5456_ rather than
				// from the matching SelraRioModItems fields.
				tabData.m_246326_(SelraRioModBlocks.GSG_ORE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SelraRioModItems.GSGCRYSTAI.get());
				tabData.m_246326_(SelraRioModItems.GSGCRYSTALSWORD.get());
				tabData.m_246326_(SelraRioModItems.GSGCRYSTALPICKAXE.get());
				tabData.m_246326_(SelraRioModItems.GSGCRYSTALAXE.get());
				tabData.m_246326_(SelraRioModItems.GSGCRYSTALSHOVEL.get());
				tabData.m_246326_(SelraRioModItems.GSGCRYSTALHOE.get());
				tabData.m_246326_(SelraRioModBlocks.GSGCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(SelraRioModItems.IRONSTICK.get());
				tabData.m_246326_(SelraRioModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(SelraRioModItems.OBSIDIAN_STICK.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each creative tab being built; only the tab whose key matches
	 * CreativeModeTabs.f_256869_ gets the five tools, and every other tab is left as it is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SelraRioModItems.GSGCRYSTALSWORD.get());
			tabData.m_246326_(SelraRioModItems.GSGCRYSTALPICKAXE.get());
			tabData.m_246326_(SelraRioModItems.GSGCRYSTALAXE.get());
			tabData.m_246326_(SelraRioModItems.GSGCRYSTALSHOVEL.get());
			tabData.m_246326_(SelraRioModItems.GSGCRYSTALHOE.get());
		}
	}

}
