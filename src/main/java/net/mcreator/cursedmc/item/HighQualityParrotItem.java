/*
 * An item with no behaviour of its own, given only m_41491_ with CreativeModeTab.f_40753_.
 */
package net.mcreator.cursedmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HighQualityParrotItem extends Item {
	public HighQualityParrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
