/*
 * Registers an aquatic, tameable pet mob along with its spawn egg, natural water spawning, and a
 * client-side renderer and model. initElements builds the entity type into the static field and
 * adds suppliers for it and the egg to the shared element lists. init then adds a spawn entry to
 * every registered biome and sets in-water placement, so it depends on initElements having run
 * first. The nested entity swims through a custom movement controller and a swimmer navigator,
 * runs a procedure whenever it is hurt, and is tamed or healed with one specific item. The nested
 * model hangs every box under one root part, and only the head and legs move.
 */
package net.mcreator.updatemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.mcreator.updatemod.procedures.AxolotlEntityIsHurtProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class AxolotlEntity extends PetModModElements.ModElement {
	/**
	 * The element, the packet constructor, the renderer and breeding all share this type; it stays
	 * null until initElements runs.
	 */
	public static EntityType entity = null;
	public AxolotlEntity(PetModModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a water creature that receives velocity updates, with a tracking range of 64
		// and an update interval of 3; the custom client factory routes spawn packets to the
		// packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.8f, 0.6f).func_206830_a("axolotl").setRegistryName("axolotl");
		// A supplier is stored rather than the value, so the list reads the field only when it
		// evaluates the supplier.
		elements.entities.add(() -> entity);
		// The egg is built from the same static type, so that type must already be set when this
		// supplier runs; the two ints are the colors passed to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -39271, -52429, new Item.Properties().func_200916_a(CTItemGroup.tab))
				.setRegistryName("axolotl_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, with weight 30 and a group size of exactly one,
		// since the minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 30, 1, 1));
		// Placement reuses SquidEntity's spawn check, with an in-water placement type and the
		// heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer gets its own new ModelAxolotl and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAxolotl(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed under the pet_mod namespace, whatever entity
					// instance is passed.
					return new ResourceLocation("pet_mod:textures/axolotl.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The client factory calls this on a spawn packet; the packet contents are ignored and the
		 * static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller; each tick it may add lift, and then it either
			// steers toward the wanted position or sets the speed to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While inside the fluid tag, 0.005 is added to vertical velocity every tick,
					// moving or not.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only in the move-to action and only while the navigator still
					// reports a path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// d0, d1 and d2 are the offsets from the current position to the wanted
						// position.
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// d1 becomes the vertical share of the unit direction: offsets (3, 4, 0)
						// give a distance of 5, so d1 = 0.8.
						d1 = d1 / MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The target yaw is atan2(d2, d0) in degrees minus 90, and the turn is
						// limited to 90 degrees per tick; for d0 = 0 and d2 = 1 that is 90 - 90 =
						// 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								((float) (MathHelper.func_181159_b(d2, d0) * (180F / (float) Math.PI)) - 90.0F), 90.0F);
						// The second rotation field is set to the new yaw so the two stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed moves 12.5% of the way toward the wanted speed times the
						// attribute set to 0.3 below; from 0 with a factor of 1.0 that is 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × d1 × 0.1, so a speed of 0.0375 and d1 = 0.8
						// give 0.003 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// With no active move, the speed drops straight to zero rather than easing
						// down.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator is paired with the controller above, which only acts while the
			// navigator has a path.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client build the entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win conflicts, so following the owner and owner-based targeting come
			// before attacking, random swimming and panic.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2D));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1.0D, 10F, 5f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Returns false for any distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The sound is looked up in the registry by name on every call, and the damage source is
		 * ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static entity field for the rest of the method.
			Entity entity = this;
			{
				// Each call builds a new map whose only key, "entity", holds this mob.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs before the source check, so it fires even for the damage
				// source that is refused below.
				AxolotlEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one source is refused outright, and the parent is never called for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg goes straight to the parent, on both client and server.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// On a tamed mob, a player who is not the owner falls through with retval still
				// true and nothing done.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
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
					// This item step runs before the roll, so it happens on failed attempts too.
					this.func_175505_a(sourceentity, itemstack);
					// Taming needs a one-in-three roll and an uncancelled Forge tame event; status
					// byte 7 is broadcast on success and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded, repeating the call made in the
					// constructor.
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item on an untamed mob goes to the parent, and the same call is
					// repeated only if the parent returns true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child comes from the static type rather than the partner, which is unused, and
			// is set up with reason BREEDING and the difficulty at the child's own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Only the item is compared, so count and other stack data do not matter; a null stack is
		 * false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196088_aY, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every part hangs from the root all, so rendering that one part draws the whole model.
	 */
	public static class ModelAxolotl extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelAxolotl() {
			// Both texture dimensions are set to 32, and every UV offset below must fall within
			// them.
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// The root sits at y 24; every other offset is relative to its parent part.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 2.0F, 0.0F);
			// The tail is a child of body, not of the root, so any transform of body carries the
			// tail with it.
			body.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-0.6F, -3.0F, 5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 1).func_228303_a_(-0.1F, -4.0F, -3.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			tail.func_78784_a(17, 18).func_228303_a_(-0.6F, -2.0F, 8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 5).func_228303_a_(-0.1F, -3.0F, 8.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(15, 21).func_228303_a_(-0.1F, -2.0F, 11.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(6, 7).func_228303_a_(-0.1F, -1.0F, 13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(21, 6).func_228303_a_(-0.6F, -1.0F, 11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, -0.4F, -3.0F);
			all.func_78792_a(leg1);
			// The legs keep fixed y rotations that mirror across the sides: 0.1745 rad (about 10°)
			// at the front and 0.2618 rad (about 15°) at the back, with opposite signs per side.
			setRotationAngle(leg1, 0.0F, 0.1745F, 0.0F);
			leg1.func_78784_a(21, 4).func_228303_a_(-0.4754F, -0.6F, -0.5665F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(10, 23).func_228303_a_(0.5246F, 0.4F, 0.4335F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(6, 23).func_228303_a_(0.5246F, 0.4F, -1.5665F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(6, 6).func_228303_a_(2.5246F, 0.4F, -0.5665F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.1F, -0.6F, 4.4F);
			all.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, -0.2618F, 0.0F);
			leg2.func_78784_a(21, 2).func_228303_a_(-0.5462F, -0.4F, -0.3934F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(22, 15).func_228303_a_(0.4538F, 0.6F, 0.6066F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(22, 13).func_228303_a_(0.4538F, 0.6F, -1.3934F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 2).func_228303_a_(2.4538F, 0.6F, -0.3934F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.9F, -0.6F, 4.6F);
			all.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.2618F, 0.0F);
			leg3.func_78784_a(21, 0).func_228303_a_(-2.5952F, -0.4F, -0.6383F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(21, 12).func_228303_a_(-2.5952F, 0.6F, 0.3617F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(4, 2).func_228303_a_(-2.5952F, 0.6F, -1.6383F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(0, 1).func_228303_a_(-3.5952F, 0.6F, -0.6383F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -0.5F, -3.0F);
			all.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, -0.1745F, 0.0F);
			leg4.func_78784_a(8, 21).func_228303_a_(-2.5246F, -0.5F, -0.5665F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(4, 1).func_228303_a_(-2.5246F, 0.5F, 0.4335F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(4, 0).func_228303_a_(-2.5246F, 0.5F, -1.5665F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.5246F, 0.5F, -0.5665F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -4.0F);
			all.func_78792_a(head);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.5F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 17).func_228303_a_(-1.7F, -5.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(0.7F, -5.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(3.0F, 0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(3.0F, -1.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 15).func_228303_a_(-6.0F, 0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 13).func_228303_a_(-6.0F, -1.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -2.5F, -3.0F);
			// cube_r1 and cube_r2 are children of head, so they turn with it; they also tilt
			// ±0.7854 rad (45°) about z.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -2.5F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(4, 23).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color and alpha arguments are not passed on, so the model always draws untinted.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and replace the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs swing in opposite phase. For cos = 1 and a limbSwingAmount of 0.5, leg1
			// and leg2 get -0.5 while leg3 and leg4 get 0.5. This overwrites only x, keeping
			// the fixed y angles.
			this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
