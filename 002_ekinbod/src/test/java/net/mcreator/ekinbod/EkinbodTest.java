package net.mcreator.ekinbod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.ekinbod.creativetab.*;
import net.mcreator.ekinbod.entity.EntityCekininek.EntityCustom;
import net.mcreator.ekinbod.item.*;
import net.mcreator.ekinbod.procedure.*;
import net.mcreator.ekinbod.world.WorldCekinportal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import standin.Start;

class EkinbodTest {
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void start() throws Exception {
		Start.main(new String[0]);
	}

	@Test
	void startRegistersTheMod() {
		assertEquals(Stream.of(("cekinarmorhelmet cekinarmorbody cekinarmorlegs cekinarmorboots cekinine cekinkazma cekinkurek cekinportal cekinye"
				+ " radyoaktifkazma incizirhhelmet incizirhbody incizirhlegs incizirhboots jasperpickaxe jaspershovel jasperhoe").split(" "))
				.map(name -> new ResourceLocation("ekinbod", name)).collect(Collectors.toSet()), ForgeRegistries.ITEMS.map.keySet());
		assertEquals("[ekinbod:cekinportal_portal]", "" + ForgeRegistries.BLOCKS.map.keySet());
		EntityEntry entry = (EntityEntry) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("ekinbod:cekininek"));
		assertEquals(List.of(EntityCustom.class, "cekininek", 1), List.of(entry.entityClass, entry.name, entry.networkId));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityCustom.class, 20, 5, 9)),
				((Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ekinbod:cekinbiome"))).func_76747_a(EnumCreatureType.CREATURE));
		assertEquals(16, ModelLoader.models.values().stream().filter(m -> m.variant().equals("inventory")).count());
	}

	@Test
	void cekininek() {
		EntityCustom e = new EntityCustom(world);
		assertEquals(List.of(0.9f, 1.4f, 5, 10.0, 3.0, 0.3, 0.0), List.of(e.field_70130_N, e.field_70131_O, e.field_70728_aV,
				e.func_110148_a(field_111267_a).func_111126_e(), e.func_110148_a(field_111264_e).func_111126_e(),
				e.func_110148_a(field_111263_d).func_111126_e(), e.func_110148_a(field_188791_g).func_111126_e()));
		assertEquals("[1, 2, 3, 4, 5] {EntityAIHurtByTarget=6}", e.field_70714_bg.taskEntries.values() + " "
				+ e.field_70715_bh.taskEntries.entrySet().stream().collect(Collectors.toMap(t -> t.getKey().getClass().getSimpleName(), t -> t.getValue())));
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death null",
				e.func_184601_bQ(DamageSource.field_76377_j).name() + " " + e.func_184615_bR().name() + " " + e.func_184639_G());
		RenderLiving render = RenderingRegistry.factories.get(EntityCustom.class).apply(new RenderManager());
		assertEquals("ModelCow 0.5 ekinbod:textures/asdasdads.png", render.model.getClass().getSimpleName() + " " + render.shadow + " " + render.texture(e));
		e.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(List.of(5f, true, new PotionEffect(field_76428_l, 60, 0)), List.of(e.func_110143_aJ(), e.func_70027_ad(), e.func_70660_b(field_76428_l)));
		e.func_70097_a(DamageSource.field_76377_j, 5);
		assertSame(ItemCekinine.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	String wear(Item... pieces) {
		for (Item piece : pieces)
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
		return Stream.of(pieces).map(p -> p.func_77612_l() + " " + ((ItemArmor) p).field_77879_b + " " + p.func_77640_w().label).toList().toString();
	}

	List<PotionEffect> effects() {
		return Stream.of(field_76424_c, field_76420_g, field_76428_l, field_76429_m).map(player::func_70660_b).filter(Objects::nonNull).toList();
	}

	@Test
	void cekinArmor() {
		assertEquals("[495 4 tabcekin, 675 2 tabcekin, 585 2 tabcekin]", wear(ItemCekinarmor.helmet, ItemCekinarmor.legs, ItemCekinarmor.boots));
		assertEquals(List.of(), effects());
		assertEquals("[720 20 tabcekin]", wear(ItemCekinarmor.body));
		assertEquals(List.of(new PotionEffect(field_76420_g, 60, 0)), effects());
	}

	@Test
	void incizirhArmor() {
		assertEquals("[275 6 tabinci, 375 8 tabinci]", wear(ItemIncizirh.helmet, ItemIncizirh.legs));
		assertEquals(List.of(), effects());
		assertEquals("[400 12 tabinci, 325 6 tabinci]", wear(ItemIncizirh.body, ItemIncizirh.boots));
		assertEquals(List.of(new PotionEffect(field_76424_c, 60, 0), new PotionEffect(field_76429_m, 60, 0)), effects());
	}

	@Test
	void foods() {
		ItemFood cekinine = (ItemFood) ItemCekinine.item, cekinye = (ItemFood) ItemCekinye.item;
		ItemStack stack = new ItemStack(cekinine, 2);
		player.foodStats.foodLevel = 4;
		assertEquals(List.of(true, "tabcekin", 64, EnumAction.EAT, stack, 1, 12), List.of(cekinine.func_77845_h(), cekinine.func_77640_w().label,
				cekinine.func_77639_j(), cekinine.func_77661_b(stack), cekinine.func_77654_b(stack, world, player), stack.func_190916_E(),
				player.foodStats.foodLevel));
		cekinye.func_77654_b(new ItemStack(cekinye, 1), world, player);
		assertEquals(List.of(false, "food", 20), List.of(cekinye.func_77845_h(), cekinye.func_77640_w().label, player.foodStats.foodLevel));
	}

	@Test
	void tools() {
		assertEquals("1900 [pickaxe] -3.0 tabcekin, 1900 [spade] -3.0 tabcekin, 2900 [pickaxe] -3.0 tabcekin, 2380 [pickaxe] -3.0 tools,"
				+ " 2380 [spade] -3.0 tools, 2380 [hoe] - tools", Stream.of(ItemCekinkazma.item, ItemCekinkurek.item, ItemRadyoaktifkazma.item,
						ItemJasperPickaxe.item, ItemJasperShovel.item, ItemJasperHoe.item).map(t -> t.func_77612_l() + " " + t.getToolClasses(null)
								+ " " + (t instanceof ItemTool tool ? tool.field_185065_c : "-") + " " + t.func_77640_w().label)
						.collect(Collectors.joining(", ")));
	}

	String usePortal(ItemStack stack, int x) {
		player.held.put(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_180614_a(player, world, new BlockPos(x, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0) + " "
				+ world.func_180495_p(new BlockPos(x, 1, 0)).block().getRegistryName() + " " + stack.func_77952_i();
	}

	@Test
	void portalPlacesOnAirWearsOnBlocksAndFailsWhereThePlayerMayNotEdit() {
		Item item = ItemCekinportal.item;
		ItemStack stack = new ItemStack(item, 1);
		assertEquals("1 64 tabcekin", item.func_77639_j() + " " + item.func_77612_l() + " " + item.func_77640_w().label);
		assertEquals("SUCCESS ekinbod:cekinportal_portal 1", usePortal(stack, 0));
		world.func_180501_a(new BlockPos(1, 1, 0), new Block(Material.field_151567_E).func_176223_P(), 3);
		assertEquals("SUCCESS null 2", usePortal(stack, 1));
		player.allowEdit = false;
		assertEquals("FAIL null 2", usePortal(stack, 2));
	}

	@Test
	void creativeTabIcons() {
		assertSame(ItemCekinine.item, TabCekin.tab.func_78016_d().func_77973_b());
		assertSame(ItemIncizirh.body, TabInci.tab.func_78016_d().func_77973_b());
	}

	@Test
	void proceduresWithoutEntityPrintAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		ProcedureCekininekItIsStruckByLightning.executeProcedure(new HashMap<>());
		ProcedureCekinarmorBodyTickEvent.executeProcedure(new HashMap<>());
		ProcedureIncizirhBodyTickEvent.executeProcedure(new HashMap<>());
		ProcedureIncizirhBootsTickEvent.executeProcedure(new HashMap<>());
		ProcedureIncizirhBootsTickEvent.executeProcedure(Map.of("entity", new EntityItem(world, null)));
		System.setErr(err);
		assertEquals(Stream.of("CekininekItIsStruckByLightning", "CekinarmorBodyTickEvent", "IncizirhBodyTickEvent", "IncizirhBootsTickEvent")
				.map(n -> "Failed to load dependency entity for procedure " + n + "!\n").collect(Collectors.joining()), printed.toString());
	}
}
