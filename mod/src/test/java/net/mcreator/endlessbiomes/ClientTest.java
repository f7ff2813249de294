/*
 * Checks the mod's client side against a client level, a renderer context and a renderer map that
 * load rebuilds before each test. Every mod entity type must get a renderer whose draw calls are
 * captured per render type. The sentinel and shiftling models must react to an attack event and to
 * a block placed at the entity. Disks must spin by tick count, every mod particle must expire, and
 * the creative tabs must list the mod's items in a fixed order. render is the shared path: it
 * looks up the renderer for an entity's type and records, in call order, which model parts each
 * render type receives.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endlessbiomes.client.model.ModelSentinel;
import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The client side: entity renderers and their models, particle providers, creative tab contents. */
@Timeout(30)
@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	// Client level rebuilt in load for each test; render, the particles and the placed blocks all
	// use it, so block placements do not carry into later tests.
	ClientLevel level;
	EntityRendererProvider.Context context;
	// Renderer per entity type, built from context; render looks renderers up by the entity's
	// type, so a type missing here makes render throw a NullPointerException.
	Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeEach
	void load() {
		// Loading comes first so the registries the tests iterate hold the mod's entries before
		// the renderers are built from them.
		ModLoader.load(Dist.CLIENT);
		level = new ClientLevel(Level.f_46430_);
		context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers = EntityRenderers.m_174049_(context);
	}

	@Test
	void everyEntityTypeGetsARendererThatDrawsItsModelWithItsTexture() {
		// Only ids in the endlessbiomes namespace are checked; vanilla types are skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("endlessbiomes"))
				continue;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			// A missing renderer fails here with the id in the message, instead of as a
			// NullPointerException inside render.
			assertNotNull(renderer, "renderer for " + id);
			Map<RenderType, List<ModelPart>> drawn = render(entity);
			String name = id.m_135815_();
			// The path part of the id chooses the expectation, and the glowing texture name below
			// is built from it too.
			switch (name) {
				// The frisboom is drawn as its item; the block ticker's body is never visible.
				case "frisboom_projectile" -> assertEquals(1, context.m_174025_().rendered.size());
				case "block_ticker" -> assertTrue(drawn.isEmpty());
				default -> {
					// The first render type requested is taken as the body, which works because
					// drawn keeps insertion order; an entity that requested nothing throws
					// NoSuchElementException here instead of failing an assertion.
					RenderType body = drawn.keySet().iterator().next();
					assertEquals(renderer.m_5478_(entity), body.texture(), id.toString());
					assertFalse(drawn.get(body).isEmpty(), id.toString());
				}
			}
			// The expected glow texture drops the underscores from the path, e.g. radon_sentinel
			// gives endlessbiomes:textures/entities/radonsentinelglowingtexture.png.
			RenderType glowing = RenderType.m_110488_(new ResourceLocation("endlessbiomes:textures/entities/" + name.replace("_", "") + "glowingtexture.png"));
			// Both sides of the equality are booleans, so drawing the glow layer fails for any
			// other entity just as lacking it fails for sentinels and the shiftling.
			assertEquals(name.endsWith("sentinel") || name.equals("shiftling"), drawn.containsKey(glowing), id.toString());
		}
	}

	/** Renders the entity once: each render type asked for, in order, with the model parts drawn in it. */
	Map<RenderType, List<ModelPart>> render(Entity entity) {
		// A LinkedHashMap keeps render types in the order the renderer first asked for them; each
		// buffer request returns an appender to that type's list, and the second float passed,
		// 0.5, is the fraction the disk test adds to the tick count.
		Map<RenderType, List<ModelPart>> drawn = new LinkedHashMap<>();
		((EntityRenderer) renderers.get(entity.m_6095_())).m_7392_(entity, 0.0F, 0.5F, new PoseStack(), type -> drawn.computeIfAbsent(type, t -> new ArrayList<>())::add, 15728880);
		return drawn;
	}

	@Test
	void sentinelArmsRiseInItsAttackAndTheShiftlingShakesInWater() {
		Entity sentinel = EndlessbiomesModEntities.RADON_SENTINEL.get().m_20615_(level);
		ModelSentinel<?> model = (ModelSentinel<?>) ((LivingEntityRenderer) renderers.get(sentinel.m_6095_())).m_7200_();
		// The right arm must carry ModelSentinel's own layer location, so the renderer holds this
		// model class and not some other.
		assertEquals(ModelSentinel.LAYER_LOCATION, model.RightArm.layer);
		render(sentinel);
		// Before any event a render leaves the arm's rotation field at zero.
		assertEquals(0.0F, model.RightArm.f_104203_);
		// Entity event 4 starts the 10-tick attack animation on the client.
		sentinel.m_7822_((byte) 4);
		render(sentinel);
		// After event 4 a single render sets both arms' field to -2.0.
		assertEquals(-2.0F, model.RightArm.f_104203_);
		assertEquals(-2.0F, model.LeftArm.f_104203_);
		Entity shiftling = EndlessbiomesModEntities.SHIFTLING.get().m_20615_(level);
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(shiftling.m_6095_());
		render(shiftling);
		// The shaking flag is read straight off the shiftling's renderer: false after the first
		// render, true after a block is placed at the shiftling's position and it is rendered
		// again.
		assertFalse(renderer.shaking);
		level.m_46597_(shiftling.m_20183_(), Blocks.f_49990_.m_49966_());
		render(shiftling);
		assertTrue(renderer.shaking);
	}

	@Test
	void disksSpinHalfARadianATick() {
		for (EntityType<?> type : List.of(EndlessbiomesModEntities.BATTLE_FRISBEE_PROJECTILE.get(), EndlessbiomesModEntities.PENUMBRAL_DISK_PROJECTILE.get(), EndlessbiomesModEntities.FALLING_FRISBEE.get())) {
			Entity disk = type.m_20615_(level);
			// With the tick field at 10 and render's 0.5 added, the first drawn part's rotation
			// must be 10.5 × 0.5 = 5.25 for each of the three types.
			disk.f_19797_ = 10;
			assertEquals(10.5F * 0.5F, render(disk).values().iterator().next().get(0).f_104204_, type.toString());
		}
	}

	@Test
	void everyParticleTypeGetsAProviderWhoseParticleTicksOut() {
		// Counts the mod particle types that passed, so the closing assertion notices a type added
		// or removed.
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("endlessbiomes"))
				continue;
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			// A null provider means no provider was registered for this type.
			ParticleProvider<SimpleParticleType> provider = Minecraft.m_91087_().f_91061_.provider(type);
			assertNotNull(provider, "provider for " + id);
			// Spawned at 0.5, 200, 0.5 with no speed.
			Particle particle = provider.m_6966_(type, level, 0.5, 200, 0.5, 0, 0, 0);
			int ticks = 0;
			// Capped at 1000 ticks, so a particle that stays alive fails the assertion below
			// instead of hanging the test.
			while (particle.m_107276_() && ticks < 1000) {
				particle.m_5989_();
				ticks++;
			}
			assertFalse(particle.m_107276_(), id + " still alive after " + ticks + " ticks");
			checked++;
		}
		// Exactly ten mod particle types must have passed; adding one means changing this number.
		assertEquals(10, checked);
	}

	@Test
	void enderFernSeedsLandOnABlockAndGoBeforeTheirLifetime() {
		// A block at y 99 has its top face at 100, so seeds spawned at y 100.5 with no speed start
		// half a block above it.
		level.m_46597_(new BlockPos(0, 99, 0), Blocks.f_50259_.m_49966_());
		SimpleParticleType type = EndlessbiomesModParticleTypes.ENDER_FERN_SEEDS.get();
		Particle seeds = Minecraft.m_91087_().f_91061_.provider(type).m_6966_(type, level, 0.5, 100.5, 0.5, 0, 0, 0);
		int ticks = 0;
		// This loop has no cap; a seed that never dies is stopped only by the class's 30-second
		// timeout.
		while (seeds.m_107276_()) {
			seeds.m_5989_();
			ticks++;
		}
		// Its lifetime is 160 ticks; it lands and is removed well before.
		assertTrue(ticks < 100, "landed after " + ticks);
	}

	@Test
	void creativeTabsHoldTheModEntriesInOrder() {
		// Comparing whole lists checks the order and that nothing else was added to the tab.
		assertEquals(List.of(EndlessbiomesModItems.SHIFTLING_SPAWN_EGG.get(), EndlessbiomesModItems.PERISHED_SHIFTLING_SPAWN_EGG.get(), EndlessbiomesModItems.ANKLOR_SPAWN_EGG.get(),
				EndlessbiomesModItems.RADON_SENTINEL_SPAWN_EGG.get(), EndlessbiomesModItems.RIFTITE_SENTINEL_SPAWN_EGG.get(), EndlessbiomesModItems.RESISTIVE_SENTINEL_SPAWN_EGG.get()),
				items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(EndlessbiomesModItems.ANKLOR_FLESH.get(), EndlessbiomesModItems.ENDURIAN.get(), EndlessbiomesModItems.MARULA_SLICE.get()), items(CreativeModeTabs.f_256839_));
		assertEquals(List.of(EndlessbiomesModBlocks.RUINOUS_ALTAR.get().m_5456_(), EndlessbiomesModBlocks.END_ALTAR.get().m_5456_()), items(CreativeModeTabs.f_256791_));
		// The building tab is checked only by its size and its two ends: 42 items, first and last
		// pinned.
		List<Item> building = items(CreativeModeTabs.f_256788_);
		assertEquals(42, building.size());
		assertEquals(EndlessbiomesModBlocks.ARKAN_GLASS.get().m_5456_(), building.get(0));
		assertEquals(EndlessbiomesModBlocks.RESISTIVE_ARKAN.get().m_5456_(), building.get(41));
		// Expected counts per vanilla tab, in the order vanillaTabs() returns them; the first
		// entry equals the building count above, and a tab beyond the tenth would throw
		// ArrayIndexOutOfBoundsException.
		int[] sizes = {42, 16, 27, 2, 7, 2, 9, 3, 8, 6};
		int i = 0;
		for (var key : CreativeModeTabs.vanillaTabs())
			assertEquals(sizes[i++], items(key).size(), key.toString());
	}

	static List<Item> items(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// Maps the tab's stacks to their items, keeping order and duplicates so the list
		// comparisons see both.
		return CreativeModeTabs.tab(key).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
