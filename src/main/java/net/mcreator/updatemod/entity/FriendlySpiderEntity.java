/*
 * Registers a tameable spider-like creature with Forge: it builds the creature's entity type and
 * spawn egg, adds the creature to the creature spawn list of every registered biome under a ground
 * placement rule, and draws it with a cube model on the client. The static entity field is set
 * only in initElements and read by every later step, so initElements must run before init, the
 * model registration, the packet constructor and breeding. Modelspider draws every part through
 * one root part and animates the head and two front legs. CustomEntity supplies the AI goals,
 * sounds, attributes, damage immunities, drop and feeding and taming rules, with the item test at
 * its end deciding which item is accepted as food.
 */
package net.mcreator.updatemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PetModModElements.ModElement.Tag
public class FriendlySpiderEntity extends PetModModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any path that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public FriendlySpiderEntity(PetModModElements instance) {
		super(instance, 25);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// get called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client copies are built from the
		// same static type; the size is 1f by 1.3f.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.3f)

				.func_206830_a("friendly_spider").setRegistryName("friendly_spider");
		// The supplier reads the static field when it is called, not when it is added.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures entity after initElements
		// has assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6684877, new Item.Properties().func_200916_a(CTItemGroup.tab)).setRegistryName("friendly_spider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome in the Forge registry gets a creature entry with weight 20 and a group
			// size of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both tests must hold: the material must be Material.field_151577_b and the
					// reading at pos with argument 0 must exceed 8, so a reading of exactly 8
					// fails.
					if (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8) {
						return true;
					}
					return false;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0.5f, is the renderer's shadow size; the anonymous subclass
			// returns the same texture for every instance.
			return new MobRenderer(renderManager, new Modelspider(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pet_mod:textures/spidertexture.png");
				}
			};
		});
	}

	/**
	 * Every part hangs off ALL, which holds the shared pivot offset of 24 on the y axis.
	 */
	public static class Modelspider extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelspider() {
			// Both values are set before any part is created, so every part built below uses 128
			// for each.
			field_78090_t = 128;
			field_78089_u = 128;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -3.0F);
			ALL.func_78792_a(head);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 9.0F);
			ALL.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// Because neck is attached to body rather than ALL, its offset is relative to body's
			// pivot: (0,-9,9) plus (0,0,-9) puts it at (0,-9,0) under ALL.
			neck.func_78793_a(0.0F, 0.0F, -9.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(30, 36).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, -9.0F, 4.0F);
			ALL.func_78792_a(leg1);
			// 0.6109 radians is about 35 degrees; legs on the negative-x side use the negative
			// angle and their mirrored partners the positive one.
			setRotationAngle(leg1, 0.0F, 0.0F, -0.6109F);
			leg1.func_78784_a(0, 36).func_228303_a_(-14.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, -9.0F, 4.0F);
			ALL.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.6109F);
			leg2.func_78784_a(32, 28).func_228303_a_(-2.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, -9.0F, 1.0F);
			ALL.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.6109F);
			leg3.func_78784_a(32, 8).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, -9.0F, 1.0F);
			ALL.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.6109F);
			leg4.func_78784_a(32, 4).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, -9.0F, -2.0F);
			ALL.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, 0.0F, -0.6109F);
			leg5.func_78784_a(32, 0).func_228303_a_(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(3.0F, -9.0F, -2.0F);
			ALL.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.0F, 0.6109F);
			leg6.func_78784_a(32, 32).func_228303_a_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, -9.0F, -5.0F);
			ALL.func_78792_a(leg7);
			// The last pair is also turned about y by roughly ±0.74 radians, about 42 degrees, so
			// these legs point forward instead of sideways.
			setRotationAngle(leg7, 0.0F, -0.7418F, -0.0873F);
			leg7.func_78784_a(24, 20).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(4.0F, -9.0F, -5.0F);
			ALL.func_78792_a(leg8);
			setRotationAngle(leg8, 0.0F, 0.733F, 0.0873F);
			leg8.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only ALL is drawn, so a part shows up only if it is reached from ALL through
			// func_78792_a; the colour arguments are not passed on.
			ALL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians for the head, swinging only the front legs
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding π to leg7's input puts it half a cycle behind leg8: with limbSwing 0 and
			// limbSwingAmount 0.5, leg8 gets 0.5 and leg7 gets -0.5.
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already being set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so following the owner outranks wandering and
			// swimming is tried last.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The one-item stack is dropped in addition to whatever the superclass drops.
			this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Returning false without calling super means no damage is applied for these sources;
			// any other source goes through the normal path.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are handed straight to the superclass before any feeding logic runs.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client cannot change state, so it only reports success when the spider is
				// tamed and this player passes func_152114_e, or the held item passes
				// func_70877_b.
				retval = ((func_70909_n() && func_152114_e(sourceentity)) || (this.func_70877_b(itemstack)));
			} else {
				// A tamed spider used by a player who fails func_152114_e skips every branch, and
				// retval stays true.
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// If func_219971_r() holds, healing uses the amount from func_219967_s();
						// otherwise an accepted item heals a flat 4. Both branches apply only
						// while func_110143_aJ() is below func_110138_aP().
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three chance, and the tame only goes through
					// when Forge's tame event is not cancelled; a failed roll still uses up the
					// item.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						// Status bytes 7 and 6 are sent to the world to mark a successful or a
						// failed attempt.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					func_110163_bv();
					retval = true;
				} else {
					// func_110163_bv is called only when the superclass reports that the
					// interaction was handled.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present; a missing one is skipped without
			// error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the set on the next line never hits
			// null and always gives a base value of 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a new instance of the static type in
			// this spider's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The child is initialised with the BREEDING reason using the value from func_175649_E
			// at the child's own position.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item is compared, so stack size and other stack data do not matter, and a
			// null stack is rejected first.
			if ((new ItemStack(Items.field_151071_bq, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
