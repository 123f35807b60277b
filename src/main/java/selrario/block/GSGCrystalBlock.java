/*
 * Plain block type, as GSGCRYSTALBLOCKBlock but passing 3f, 3f to m_60913_.
 */
package selrario.block;

import net.minecraft.world.level.block.Block;

public class GSGCrystalBlock extends Block {
	public GSGCrystalBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
