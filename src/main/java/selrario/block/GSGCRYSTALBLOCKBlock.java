/*
 * Plain block type; its properties pass 5f and 6f to m_60913_.
 */
package selrario.block;

import net.minecraft.world.level.block.Block;

public class GSGCRYSTALBLOCKBlock extends Block {
	public GSGCRYSTALBLOCKBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
