/*
 * An item whose properties also carry a FoodProperties built from 4 and 0.3f, so the test expects
 * it alone to report m_41472_ true.
 */
package net.mcreator.cursedmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
