// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_41472_() { return properties.food != null; }
	public static class Properties {
		private Object food;
		/**
		 * The tab is ignored here.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
	}
}
