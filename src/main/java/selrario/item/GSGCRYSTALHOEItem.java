/*
 * Hoe item on an inline Tier of fixed numbers and an Ingredient of GSGCRYSTAI; the pickaxe and
 * shovel share these values, passing 1 or 1f where this passes 0.
 */
package selrario.item;

import selrario.init.SelraRioModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GSGCRYSTALHOEItem extends HoeItem {
	public GSGCRYSTALHOEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Evaluated per call, not when the hoe is built, so GSGCRYSTAI only needs its item
				// by then.
				return Ingredient.m_43927_(new ItemStack(SelraRioModItems.GSGCRYSTAI.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
