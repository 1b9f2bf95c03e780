/*
 * JUnit tests that boot the mod once through Main.load, then check what it registered, the useless
 * command, the moo key packet, the missile's fall and explosion, its renderer and its damage
 * filter. All tests share the single Minecraft instance with its server and client levels, so any
 * test that writes to GAME.server.log clears it before it ends.
 */
package net.mcreator.cursedmc;

import static net.mcreator.cursedmc.init.DumbCraftModEntities.MISSILE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cursedmc.entity.MissileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DumbCraftModTest {
	static final Minecraft GAME = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadsTheMod() {
		// Joins item and entity keys, game rules, key mappings and command roots in registration
		// order, so adding or reordering any registration changes this string; the key mapping
		// sits on key code 85, U.
		assertEquals("[dumb_craft:salt, dumb_craft:explosion, dumb_craft:food, dumb_craft:water_wucket, dumb_craft:lava_lucket, dumb_craft:high_quality_parrot][dumb_craft:missile][Key[id=enableChat, category=CHAT, value=BooleanValue[get=false]]][KeyMapping[name=key.dumb_craft.moo, getKey=Key[m_84873_=85], category=key.categories.misc]][useless]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + net.minecraft.world.level.GameRules.RULES.values() + net.minecraftforge.client.ClientRegistry.KEYS + Main.DISPATCHER.roots.keySet());
		// Only the item with path food may report m_41472_ true.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.path().equals("food"), item.m_41472_()));
	}

	@Test
	void uselessTellsTheServersPlayer() {
		// Covers a server player, a null entity and the client player, each with and without
		// trailing words, and each of the six runs must return 0.
		for (Entity entity : new Entity[] {GAME.server.player, null, GAME.f_91074_})
			for (String input : List.of("useless a b", "useless"))
				assertEquals(0, Main.DISPATCHER.execute(input, new net.minecraft.commands.CommandSourceStack(GAME.server, entity)));
		// Only the server player gets the text, once per input: null fails the Player check, and
		// the client player's level is not a ServerLevel.
		assertEquals(List.of("This command is useless", "This command is useless"), GAME.server.player.messages);
		assertEquals(List.of(), GAME.f_91074_.messages);
	}

	@Test
	void releasingUMoosForBothPlayers() throws Exception {
		// Set for the first event only, because the loop resets f_91080_ to null after every
		// event.
		GAME.f_91080_ = "a screen";
		// Two of the six events release key 85 (action 0): the first arrives while f_91080_ is
		// set, the last after it is cleared, and the assertions expect exactly one moo on each
		// level.
		for (int[] keyAction : new int[][] {{85, 0}, {85, 1}, {85, 2}, {85, 2}, {86, 0}, {85, 0}}) {
			Main.FORGE.post(new InputEvent.KeyInputEvent(keyAction[0], keyAction[1]));
			GAME.f_91080_ = null;
		}
		assertEquals(List.of("minecraft:entity.cow.ambient by " + GAME.server.player), GAME.server.log);
		assertEquals(List.of("minecraft:entity.cow.ambient by " + GAME.f_91074_), GAME.f_91073_.log);
		// Clears the shared server log so later tests start with it empty.
		GAME.server.log.clear();
	}

	@Test
	void missileFallsExplodesAndIsRendered() {
		// Made on the server level, then copied onto the client level through its spawn packet,
		// which must be a Forge SpawnEntity.
		var missile = MISSILE.get().m_20615_(GAME.server);
		Entity copy = ((net.minecraftforge.network.PlayMessages.SpawnEntity) missile.m_5654_()).spawn(GAME.f_91073_);
		// Starting at y 3, the assertion expects one power-4 explosion at 0,0,0 after four ticks:
		// three moves to 2, 1 and 0 while the block below counts as free (y ≥ 0 in this Level),
		// then y -1 blocks the fourth.
		missile.m_6021_(0, 3, 0);
		for (int tick = 0; tick < 4; tick++) {
			missile.m_6075_();
			copy.m_6075_();
		}
		assertEquals(List.of("explosion 4.0 at 0.0 0.0 0.0"), GAME.server.log);
		// The copy stays at the origin on a client level, so it must not be removed, while the
		// server missile must be.
		assertTrue(missile.m_146910_() && !copy.m_146910_() && copy instanceof MissileEntity);
		GAME.server.log.clear();
		// Builds the registered renderer from an empty Context; its model needs a Rocket part, and
		// its texture must exist under /assets/namespace/path.
		var renderer = (net.mcreator.cursedmc.client.renderer.MissileRenderer) EntityRenderersEvent.RENDERERS.get(MISSILE.get()).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertNotNull(renderer.m_7200_().Rocket);
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(missile).toString().replace(':', '/')));
	}

	@Test
	void missileRefusesTheListedDamageOnly() {
		var missile = MISSILE.get().m_20615_(GAME.server);
		// Each of these fourteen sources must make m_6469_ return false at any amount.
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow()), new DamageSource("player", GAME.f_91074_), new DamageSource("potion", new ThrownPotion()), new DamageSource("cloud", new AreaEffectCloud()), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, new DamageSource("explosion", null), new DamageSource("trident", null), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull", null)))
			assertFalse(missile.m_6469_(source, 4));
		// Health starts at 10, and a generic source with 4 is accepted, leaving 6.
		assertTrue(missile.m_21223_() == 10 && missile.m_6469_(new DamageSource("generic", null), 4) && missile.m_21223_() == 6);
	}
}
