package net.mcreator.ekinbod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ekinbod.entity.*;
import net.mcreator.ekinbod.item.*;
import net.mcreator.ekinbod.itemgroup.*;
import net.mcreator.ekinbod.procedures.GonenelmaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

class EkinbodModTest {
	@BeforeAll
	static void start() throws Exception {
		Start.load();
	}

	@Test
	void startRegistersEveryElement() {
		for (String item : List.of("sagbas_sword", "radyoaktifcekin", "sagbas_gem", "gonenelma", "gonenelma2", "gonenelma3", "sagbasboss", "sagmas"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ekinbod", item)), item);
		assertEquals(List.of(SagmasEntity.entity, SagbasbossEntity.entity), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ekinbod:cekinnether")));
		assertEquals(List.of(SagmasEntity.entity, SagbasbossEntity.entity), List.copyOf(RenderingRegistry.RENDERERS.keySet()));
	}

	@Test
	void sagbasSwordTakesItsTier() {
		SwordItem sword = (SwordItem) SagbasSwordItem.item;
		assertEquals(List.of(SwagbasItemGroup.tab, 3072, 13f), List.of(sword.func_77640_w(), sword.func_77612_l(), sword.func_200894_d()));
	}

	@Test
	void itemGroupsShowTheirGems() {
		assertSame(SagbasGemItem.item, SwagbasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RadyoaktifcekinItem.item, RadyoaktifcekinoreItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SwagbasItemGroup.tab.hasSearchBar() || RadyoaktifcekinoreItemGroup.tab.hasSearchBar());
	}

	@Test
	void eatingGonenelmaLeadsToTheNextOne() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(GonenelmaItem.item, 2);
		GonenelmaItem.item.func_77654_b(stack, world, player);
		assertEquals(List.of(ItemGroup.field_78039_h, 1, 14), List.of(GonenelmaItem.item.func_77640_w(), stack.func_190916_E(), player.func_71024_bL().func_75116_a()));
		assertEquals(new EffectInstance(Effects.field_76420_g, 999, 4), player.func_70660_b(Effects.field_76420_g));
		Gonenelma2Item.item.func_77654_b(new ItemStack(Gonenelma2Item.item, 1), world, player);
		assertEquals(new EffectInstance(Effects.field_76424_c, 999, 3), player.func_70660_b(Effects.field_76424_c));
		Gonenelma3Item.item.func_77654_b(new ItemStack(Gonenelma3Item.item, 1), world, player);
		assertEquals(List.of(Gonenelma2Item.item, 1, Gonenelma3Item.item, 1), List.of(player.inventory.get(0).func_77973_b(),
				player.inventory.get(0).func_190916_E(), player.inventory.get(1).func_77973_b(), player.inventory.get(1).func_190916_E()));
		assertEquals(2, player.inventory.size());

		LivingEntity mob = (LivingEntity) SagmasEntity.entity.func_200721_a(world);
		GonenelmaItem.item.func_77654_b(new ItemStack(GonenelmaItem.item, 1), world, mob);
		assertEquals(new EffectInstance(Effects.field_76420_g, 999, 4), mob.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void procedureWithoutEntityReportsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		GonenelmaFoodEatenProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure GonenelmaFoodEaten!", out.toString().trim());
	}
}
