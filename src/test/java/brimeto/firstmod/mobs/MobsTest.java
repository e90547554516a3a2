/*
 * Loads the mod once on the client side, then checks both mobs. For SlimeyCowMob it checks the AI
 * tasks, size, sounds, drop, lack of offspring and client renderer. For GodSlima it checks health,
 * the boss-bar update and biome spawns, plus the egg colours and display names each was registered
 * with. Results are read from the static registries the load filled and from fields the entity
 * classes expose. BossStatus is static too, so the order of calls in the boss test matters.
 */
package brimeto.firstmod.mobs;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import brimeto.firstmod.FirstMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobsTest {

	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("brimeto.firstmod.FirstMod", "client");
	}

	/**
	 * Builds "name primary secondary display" from EntityList's name, the egg info found through
	 * the entity's id, and LanguageRegistry's "entity.<name>.name"; an entity with no egg info
	 * makes this throw NullPointerException.
	 */
	private static String registration(Class<?> entityClass) {
		String name = EntityList.names.get(entityClass);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityList.ids.get(entityClass));
		return name + " " + egg.primaryColor + " " + egg.secondaryColor + " " + LanguageRegistry.instance().strings.get("entity." + name + ".name");
	}

	@Test
	public void theSlimeyCowActsAsACowWithNoCalfAndIsDrawnOnTheClient() {
		SlimeyCowMob cow = new SlimeyCowMob(world);
		String tasks = "";
		for (EntityAIBase task : cow.field_70714_bg.tasks.keySet()) {
			// tasks is a LinkedHashMap from task to priority, so the order of addition is kept;
			// substring(8) drops "EntityAI", turning "EntityAISwimming" into "Swimming".
			tasks += cow.field_70714_bg.tasks.get(task) + task.getClass().getSimpleName().substring(8) + " ";
		}
		assertEquals("0Swimming 1Panic 2Mate 3Tempt 4FollowParent 5Wander 6WatchClosest 7LookIdle ", tasks);
		assertEquals(Arrays.asList(true, true, false, 1.5F, 0.9F), Arrays.asList(cow.func_70650_aV(), cow.func_70661_as().avoidsWater, cow.field_70178_ae, cow.width, cow.height));
		// The step sound is logged in the world's sounds as "name volume pitch", which is why
		// index 0 reads "mob.cow.step 0.15 1.0".
		cow.func_145780_a(0, 64, 0, null);
		assertEquals(Arrays.asList("mob.cow.say", "mob.cow.hurt", "mob.cow.hurt", "mob.cow.step 0.15 1.0"), Arrays.asList(cow.func_70639_aQ(), cow.func_70621_aR(), cow.func_70673_aS(), world.sounds.get(0)));
		assertSame(FirstMod.itemSlimeRawBeef, cow.func_146068_u());
		// A null from func_90011_a means breeding yields no calf.
		assertNull(cow.func_90011_a(cow));
		assertEquals("SlimeCow 485388 999999 Slimy Cow", registration(SlimeyCowMob.class));
		RenderSlimeyCow render = (RenderSlimeyCow) RenderingRegistry.renderers.get(SlimeyCowMob.class);
		assertTrue(render.model instanceof SlimeyCow);
		assertEquals(0.5F, render.shadowSize, 0);
		ResourceLocation texture = render.func_110775_a(cow);
		// The texture's domain and path must resolve to a real file under /assets on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
	}

	@Test
	public void godSlimaIsABossSlimeOfSize50SpawningInPlainsAndSwamplandOnly() {
		// Built on a world made with true, unlike the test's shared world.
		GodSlima boss = new GodSlima(new World(true));
		// Under EntitySlime's rule that size n gives max health n * n, a size of 50 gives 50 * 50
		// = 2500, and the health starts full.
		assertEquals(Arrays.asList(2500F, 2500F), Arrays.asList(boss.func_110138_aP(), boss.func_110143_aJ()));
		// This runs first on purpose: a GodSlima on the false-flag world must leave the static
		// bossName null, and after the next call bossName is set for the rest of the JVM.
		new GodSlima(world).func_70636_d();
		assertNull(BossStatus.bossName);
		boss.func_70636_d();
		// healthScale is health over max health, 2500 / 2500 = 1, and the name comes from
		// func_70005_c_, which looks up "entity.GodSlimy.name".
		assertEquals(Arrays.asList(1F, "GodSlima", true), Arrays.asList(BossStatus.healthScale, BossStatus.bossName, BossStatus.hasColorModifier));
		assertEquals("GodSlimy 485388 289028 GodSlima", registration(GodSlima.class));
		List<List<Object>> spawn = Arrays.asList(Arrays.asList(GodSlima.class, 1, 1, 1));
		// One monster spawn entry of weight 1 and group size 1 to 1 in each of the two biomes.
		assertEquals(Arrays.asList(spawn, spawn), Arrays.asList(BiomeGenBase.field_76772_c.spawns.get(EnumCreatureType.monster), BiomeGenBase.field_76780_h.spawns.get(EnumCreatureType.monster)));
		// That biome holds a list for the monster type and for no other type.
		assertEquals(1, BiomeGenBase.field_76772_c.spawns.size());
	}

}
