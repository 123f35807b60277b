/*
 * Plain item with no behavior of its own, built with EPIC rarity.
 */
package selrario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GSGCRYSTAIItem extends Item {
	public GSGCRYSTAIItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
