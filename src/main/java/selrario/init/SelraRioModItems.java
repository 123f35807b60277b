/*
 * Declares the mod's items in a DeferredRegister under the gsg_reborn namespace. Most entries
 * register a constructor reference to a class in selrario.item. The two block entries go through
 * block(), which wraps a block from SelraRioModBlocks in a BlockItem using properties built here
 * with EPIC rarity.
 */
package selrario.init;

import selrario.item.GSGCRYSTAIItem;
import selrario.item.GSGCRYSTALAXEItem;
import selrario.item.GSGCRYSTALHOEItem;
import selrario.item.GSGCRYSTALPICKAXEItem;
import selrario.item.GSGCRYSTALSHOVELItem;
import selrario.item.GSGCRYSTALSWORDItem;
import selrario.item.IronstickItem;
import selrario.item.ObsidianShardItem;
import selrario.item.ObsidianStickItem;
import selrario.item.RAWGSGCRYSTALItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelraRioModItems {
	/**
	 * REGISTRY must stay the first field, because the static initializers below run in order and
	 * all call REGISTRY.register; moving it lower would make them hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gsg_reborn");
	public static final RegistryObject<Item> RAWGSGCRYSTAL = REGISTRY.register("rawgsgcrystal", RAWGSGCRYSTALItem::new);
	/**
	 * Reading SelraRioModBlocks.GSG_ORE_CRYSTAL here initializes that class first, so the block's
	 * RegistryObject exists, though its block is not yet created.
	 */
	public static final RegistryObject<Item> GSG_ORE_CRYSTAL = block(SelraRioModBlocks.GSG_ORE_CRYSTAL, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GSGCRYSTAI = REGISTRY.register("gsgcrystai", GSGCRYSTAIItem::new);
	public static final RegistryObject<Item> GSGCRYSTALSWORD = REGISTRY.register("gsgcrystalsword", GSGCRYSTALSWORDItem::new);
	public static final RegistryObject<Item> GSGCRYSTALPICKAXE = REGISTRY.register("gsgcrystalpickaxe", GSGCRYSTALPICKAXEItem::new);
	public static final RegistryObject<Item> GSGCRYSTALAXE = REGISTRY.register("gsgcrystalaxe", GSGCRYSTALAXEItem::new);
	public static final RegistryObject<Item> GSGCRYSTALSHOVEL = REGISTRY.register("gsgcrystalshovel", GSGCRYSTALSHOVELItem::new);
	public static final RegistryObject<Item> GSGCRYSTALHOE = REGISTRY.register("gsgcrystalhoe", GSGCRYSTALHOEItem::new);
	public static final RegistryObject<Item> GSGCRYSTALBLOCK = block(SelraRioModBlocks.GSGCRYSTALBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);

	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);

	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);

	/**
	 * Overload that delegates with a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name m_135815_ yields from the block's id, so it pairs with
	 * its block. block.get() sits inside the supplier because the block only exists once the block
	 * registry is filled; calling it while these fields initialize would fail. The same properties
	 * instance is captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
