// Stand-in for the game's main: loads the mod as Forge does on a client and prints what it registered.
package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static final IEventBus FORGE = new IEventBus();
	public static final CommandDispatcher<net.minecraft.commands.CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist values, while Forge registers such a class only when
			// they include the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : FORGE).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		// Fires these once each, in this fixed order, on the calling thread, while Forge runs
		// common setup for mods in parallel.
		for (Object event : java.util.List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new FMLClientSetupEvent()))
			mod.post(event);
		FORGE.post(new net.minecraftforge.event.RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITIES.keySet() + "\nGame rules: " + net.minecraft.world.level.GameRules.RULES.values() + "\nKey mappings: " + net.minecraftforge.client.ClientRegistry.KEYS + "\nCommands: " + DISPATCHER.roots.keySet());
	}
}
