/*
 * Registers the mod's two blocks in a Forge DeferredRegister under the gsg_reborn namespace, and
 * SelraRioModItems and SelraRioModTabs read them back through the RegistryObject fields.
 */
package selrario.init;

import selrario.block.GSGCRYSTALBLOCKBlock;
import selrario.block.GSGCrystalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelraRioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gsg_reborn");
	/**
	 * The constructor reference is not called here; the DeferredRegister calls it when the block
	 * registry is filled, and get() on these fields only works after that.
	 */
	public static final RegistryObject<Block> GSG_ORE_CRYSTAL = REGISTRY.register("gsg_ore_crystal", GSGCrystalBlock::new);
	public static final RegistryObject<Block> GSGCRYSTALBLOCK = REGISTRY.register("gsgcrystalblock", GSGCRYSTALBLOCKBlock::new);
}
