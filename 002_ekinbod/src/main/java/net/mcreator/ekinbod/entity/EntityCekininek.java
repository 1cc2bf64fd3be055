/*
 * Defines a cow-shaped hostile mob and wires it into the game in three phases. initElements queues
 * its registry entry under "ekinbod:cekininek". init adds natural spawns in a single mod biome.
 * preInit, on the client only, binds a renderer that draws the cow model with a mod texture.
 * EntityCustom holds the behaviour: it wanders, idles, swims, leaps and panics, strikes back at
 * whoever hurts it, drops the item held by ItemCekinine, and hands itself to a procedure when
 * lightning hits it.
 */
package net.mcreator.ekinbod.entity;

import java.util.HashMap;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.item.ItemCekinine;
import net.mcreator.ekinbod.procedure.ProcedureCekininekItIsStruckByLightning;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class EntityCekininek extends ElementsEKNBOD.ModElement {
	/**
	 * Numeric id given with the resource name when the registry entry is built in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCekininek(ElementsEKNBOD instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when that supplier is
		// called. tracker(64, 3, true) sets the tracking range, the update interval and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ekinbod", "cekininek"), ENTITYID).name("cekininek").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so the mod biome must already be
		// registered when init runs. The array holds only that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ekinbod:cekinbiome"))};
		// Spawn weight 20 in the creature category, in groups of 5 to 9 mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The factory builds one renderer per render manager, with 0.5 as
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance uses this one texture, whatever its state.
				return new ResourceLocation("ekinbod:textures/asdasdads.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// The numbers are task priorities, and a lower number wins when two tasks conflict.
			// Wandering at 1 therefore outranks panic at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes on the separate target list, so it picks what LeapAtTarget jumps at
			// instead of moving the mob directly. With false and an empty class array, no nearby
			// mobs are called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever
			// ItemCekinine.item holds. That field is filled only after item registration.
			return new ItemStack(ItemCekinine.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call,
			// using the vanilla generic sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first, so the standard lightning effects apply before the procedure sees
			// the entity.
			super.func_70077_a(entityLightningBolt);
			// A new map is built on every strike and is the only channel to the procedure, which
			// receives this entity under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureCekininekItIsStruckByLightning.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if the entity has it registered, so a missing
			// attribute is skipped instead of raising a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}
}
