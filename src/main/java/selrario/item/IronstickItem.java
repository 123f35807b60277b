/*
 * Plain item with no behavior of its own, built with RARE rarity.
 */
package selrario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
