/*
 * A plain item; its only property call is m_41491_ with CreativeModeTab.f_40753_.
 */
package net.mcreator.cursedmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LavaLucketItem extends Item {
	public LavaLucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
