package net.mcreator.ekinbod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

class EntitiesTest {
	private final World world = new World();

	@BeforeAll
	static void start() throws Exception {
		Start.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@Test
	void spawnEggsAndPacketsBuildEachEntity() {
		for (String name : List.of("sagbasboss", "sagmas")) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ekinbod", name));
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ekinbod", name)), egg.getType());
			MobEntity mob = (MobEntity) egg.getType().func_200721_a(world);
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			assertSame(mob.getClass(), packet.type.customClientSpawn(packet, world).getClass());
		}
		assertSame(SagbasbossEntity.CustomEntity.class, SagbasbossEntity.entity.func_200721_a(world).getClass());
		assertSame(SagmasEntity.CustomEntity.class, SagmasEntity.entity.func_200721_a(world).getClass());
	}

	@Test
	void attributesGoalsAndSounds() {
		check(SagbasbossEntity.entity, EntityClassification.CREATURE, 5, 12, 999, 50);
		check(SagmasEntity.entity, EntityClassification.MONSTER, 1, 6, 10, 3);
	}

	private void check(EntityType<?> type, EntityClassification classification, float width, float height, double health, double attack) {
		assertEquals(List.of(classification, width, height), List.of(type.func_220339_d(), type.func_220333_h(), type.func_220334_j()));
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(List.of((float) health, health, attack, 0.3, 0.0), List.of(mob.func_110143_aJ(), value(mob, SharedMonsterAttributes.field_111267_a),
				value(mob, SharedMonsterAttributes.field_111264_e), value(mob, SharedMonsterAttributes.field_111263_d), value(mob, SharedMonsterAttributes.field_188791_g)));
		Map<Object, Integer> goals = new HashMap<>();
		mob.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		mob.field_70715_bh.goals.forEach((goal, priority) -> goals.put("target " + goal.getClass().getSimpleName(), priority));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, "target HurtByTargetGoal", 3, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				goals);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());
	}

	private static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void bossRefusesArrowsPotionsAndSharedSources() {
		MobEntity boss = (MobEntity) SagbasbossEntity.entity.func_200721_a(world);
		for (DamageSource source : List.of(DamageSource.func_76356_a(new ArrowEntity(world), null), DamageSource.func_76356_a(new PotionEntity(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(999, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(new DamageSource("fall"), 10));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(979, boss.func_110143_aJ());
		MobEntity sagmas = (MobEntity) SagmasEntity.entity.func_200721_a(world);
		assertTrue(sagmas.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(world), null), 4));
		assertEquals(6, sagmas.func_110143_aJ());
	}

	@Test
	void bothSpawnOnlyInCekinnetherUnderTheirPlacementRules() {
		assertEquals(List.of(new Biome.SpawnListEntry(SagbasbossEntity.entity, 1, 1, 1)), biome("ekinbod:cekinnether").func_76747_a(EntityClassification.CREATURE));
		assertEquals(List.of(new Biome.SpawnListEntry(SagmasEntity.entity, 20, 4, 4)), biome("ekinbod:cekinnether").func_76747_a(EntityClassification.MONSTER));
		assertTrue(biome("minecraft:plains").func_76747_a(EntityClassification.CREATURE).isEmpty());
		assertTrue(biome("minecraft:plains").func_76747_a(EntityClassification.MONSTER).isEmpty());

		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos.func_177977_b(), biome("ekinbod:cekinnether").func_203944_q().func_204108_a());
		world.light.put(pos, 9);
		assertTrue(canSpawn(SagbasbossEntity.entity, pos));
		world.light.put(pos, 8);
		assertFalse(canSpawn(SagbasbossEntity.entity, pos));
		world.light.put(pos, 9);
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151576_e));
		assertFalse(canSpawn(SagbasbossEntity.entity, pos));

		world.light.put(pos, 0);
		assertTrue(canSpawn(SagmasEntity.entity, pos));
		world.light.put(pos, 15);
		assertFalse(canSpawn(SagmasEntity.entity, pos));
	}

	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void renderersDrawTheirModels() {
		draw(SagbasbossEntity.entity, 5, "sagbasmonster", 8);
		draw(SagmasEntity.entity, 1, "said", 7);
	}

	private void draw(EntityType<?> type, float shadow, String texture, int boxes) {
		MobRenderer renderer = RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(shadow, renderer.field_76989_e);
		assertEquals(new ResourceLocation("ekinbod:textures/" + texture + ".png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/ekinbod/textures/" + texture + ".png"));
		int[] corners = {0};
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes * 8, corners[0]);
	}
}
