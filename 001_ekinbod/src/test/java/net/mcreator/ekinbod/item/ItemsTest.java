package net.mcreator.ekinbod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ekinbod.entity.SagmasEntity;
import net.mcreator.ekinbod.itemgroup.RadyoaktifcekinoreItemGroup;
import net.mcreator.ekinbod.itemgroup.SwagbasItemGroup;
import net.mcreator.ekinbod.procedures.GonenelmaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Start;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.load();
	}

	@Test
	void sagbasSwordTakesItsTier() {
		SwordItem sword = (SwordItem) SagbasSwordItem.block;
		assertSame(SwagbasItemGroup.tab, sword.func_77640_w());
		assertEquals(3072, sword.func_77612_l());
		assertEquals(13, sword.func_200894_d());
	}

	@Test
	void itemGroupsShowTheirGems() {
		assertSame(SagbasGemItem.block, SwagbasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RadyoaktifcekinItem.block, RadyoaktifcekinoreItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SwagbasItemGroup.tab.hasSearchBar() || RadyoaktifcekinoreItemGroup.tab.hasSearchBar());
	}

	@Test
	void eatingGonenelmaLeadsToTheNextOne() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(GonenelmaItem.block, 2);
		assertSame(stack, GonenelmaItem.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertSame(ItemGroup.field_78039_h, GonenelmaItem.block.func_77640_w());
		assertEquals(new EffectInstance(Effects.field_76420_g, 999, 4), player.func_70660_b(Effects.field_76420_g));
		Gonenelma2Item.block.func_77654_b(new ItemStack(Gonenelma2Item.block, 1), world, player);
		assertEquals(new EffectInstance(Effects.field_76424_c, 999, 3), player.func_70660_b(Effects.field_76424_c));
		Gonenelma3Item.block.func_77654_b(new ItemStack(Gonenelma3Item.block, 1), world, player);
		assertEquals(2, player.inventory.size());
		assertSame(Gonenelma2Item.block, player.inventory.get(0).func_77973_b());
		assertSame(Gonenelma3Item.block, player.inventory.get(1).func_77973_b());
		assertEquals(1, player.inventory.get(1).func_190916_E());

		LivingEntity mob = (LivingEntity) SagmasEntity.entity.func_200721_a(world);
		GonenelmaItem.block.func_77654_b(new ItemStack(GonenelmaItem.block, 1), world, mob);
		assertEquals(new EffectInstance(Effects.field_76420_g, 999, 4), mob.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void procedureWithoutEntityReportsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			GonenelmaFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure GonenelmaFoodEaten!", out.toString().trim());
	}
}
