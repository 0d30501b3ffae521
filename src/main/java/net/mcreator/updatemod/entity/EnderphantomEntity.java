/*
 * Registers a tameable flying creature type, its spawn egg, spawn rules that add it to every
 * biome, and a client renderer with its model. initElements builds the EntityType into the static
 * field that the egg supplier, init, registerModels and the packet constructor all read later, so
 * it must run before any of them. CustomEntity replaces the movement controller and navigator with
 * flying ones and fills its goal lists with owner defence, a contact-attack chase, following and
 * wandering. It also refuses several damage sources, tames and heals with one item, and runs a
 * procedure from func_70074_a. ModelPM builds the body as a tree of boxes and turns the head and
 * wings each frame.
 */
package net.mcreator.updatemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.mcreator.updatemod.procedures.TheSkulkPhantomThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PetModModElements.ModElement.Tag
public class EnderphantomEntity extends PetModModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers below and the packet constructor read it
	 * later, so they must not run before then.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive the ModelRegistryEvent.
	 */
	public EnderphantomEntity(PetModModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the packet constructor that builds client copies; those copies read entity, so this
		// assignment must finish before any of them spawn.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 0.4f)).func_206830_a("enderphantom")
						.setRegistryName("enderphantom");
		// The lambda reads entity when it is called, not now, so it sees the assigned type as long
		// as the supplier runs after this method.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier runs, and it is bound to whatever entity holds
		// at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407617, new Item.Properties().func_200916_a(CTItemGroup.tab)).setRegistryName("enderphantom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same CREATURE spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// A spawn position passes only if the block at pos.func_177977_b() has material
		// field_151577_b and func_226659_b_(pos, 0) is above 8; both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b())
								.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer around a new ModelPM, and every instance is
		// drawn with the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPM(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pet_mod:textures/phantom.png");
				}
			};
		});
	}
	/**
	 * The live mob; the fields it sets in its constructor and goal list decide how it moves,
	 * fights, takes damage and answers player clicks.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet contents are ignored; the type comes from the static field, which is still
		 * null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
	      // These replace the controller and navigator set up by super; the navigator gets
	      // field_70170_p, the world super has already stored.
	      this.field_70765_h = new FlyingMovementController(this, 10, true);
	      this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go in after super registers its own; in each selector a lower number is
			// preferred, and the goal and target selectors number independently.
			super.func_184651_r();
		      this.field_70714_bg.func_75776_a(1, new OwnerHurtByTargetGoal(this));
		      this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
		      // Flies straight at the current target and attacks on contact
		      this.field_70714_bg.func_75776_a(3, new Goal() {
		         {
		        	 // With the MOVE flag set, this goal cannot run alongside another running goal
		        	 // that also claims MOVE.
		        	 func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		         }
		         public boolean func_75250_a() {
		            // Starts only when there is a target and the movement controller reports no
		            // move in progress, so it does not cut into a move already under way.
		            if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) { return true; 
		            } else {
		            	return false;
		            }
		         }
		         public boolean func_75253_b() {
		            // Stays active only while a move is in progress, a target exists and
		            // func_70089_S is true for it; when the controller reaches its point, the goal
		            // stops.
		            return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
		         }
		         public void func_75249_e() {
		            LivingEntity target = CustomEntity.this.func_70638_az();
		            // Aims once at the target's func_174824_e(1.0F) point at speed 1.
		            Vec3d targetPos = target.func_174824_e(1.0F);
		            CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
		         }
		         public void func_75246_d() {
		            LivingEntity target = CustomEntity.this.func_70638_az();
		            // Overlapping bounding boxes count as contact and trigger func_70652_k;
		            // otherwise the chase point is refreshed only when the target is close.
		            if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
		               CustomEntity.this.func_70652_k(target);
		            } else {
		               double distanceSq = CustomEntity.this.func_70068_e(target);
		               // distanceSq is squared, so 16 means 4 blocks: at 3 blocks (9) the point is
		               // refreshed, at 5 blocks (25) the older point is kept.
		               if (distanceSq < 16.0D) {
		                  Vec3d targetPos = target.func_174824_e(1.0F);
		                  CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
		               }
		            }
		         }
		      });
		      this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.00D, 13.0F, 2.0F, false));
		      // Wanders to a random point up to 16 blocks away in every direction, including up and down
		      this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
		          @Override			
		          protected Vec3d func_190864_f() {
		                         Random random = CustomEntity.this.func_70681_au();
		                         // Each axis gets an offset in [-16, 16): a draw of 0.75 gives
		                         // (1.5 - 1) * 16 = 8, so the point lies 8 blocks along that axis.
		                         double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
		                         double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
		                         double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
		                         return new Vec3d(dir_x, dir_y, dir_z);
		          }
		 });
      // Skeletons and zombies become targets; the chase goal at priority 3 then flies at whichever
      // target is set.
      this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<SkeletonEntity>(this, SkeletonEntity.class, true, false));
      this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<ZombieEntity>(this, ZombieEntity.class, true, false));
      this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
		      this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		      this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance; the constructor's func_110163_bv call points the same
		 * way.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}

		/**
		 * A null func_76364_f fails both instanceof tests, so sources with no direct entity fall
		 * through to the constant checks; anything not matched reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack heldItem = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = heldItem.func_77973_b();
			// Spawn eggs always take the inherited path, before any taming or healing logic.
			if (heldItem.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(heldItem);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner with the taming item and missing health: if the item has food
						// data, the heal is the food's own amount; the item is consumed first.
						if (item.func_219971_r() && this.func_70877_b(heldItem) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, heldItem);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(heldItem) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, heldItem);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(heldItem)) {
					this.func_175505_a(sourceentity, heldItem);
					// nextInt(3) yields 0, 1 or 2, so taming succeeds on one try in three;
					// onAnimalTame is only called when the roll hits, and a true result from it
					// blocks the taming.
					if ((this.field_70146_Z.nextInt(3) == 0) && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether taming succeeded or not, once the item has been consumed.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items go to super, and func_110163_bv is applied only if super reports
					// the click as handled.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		/**
		 * Inside this method, entity is the parameter, which hides the static type field; the map
		 * hands that entity, this mob's own coordinates and world to the procedure under fixed
		 * string keys.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TheSkulkPhantomThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if present; the last three are registered when
		 * missing, because func_110148_a would otherwise return null and the following set call
		 * would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		/**
		 * The partner argument is ignored; the child is a fresh instance of the static type in
		 * this world, set up with SpawnReason.BREEDING and null extra data.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Matches by item alone, so stack count and any other stack data do not matter; a null
		 * stack never matches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151061_bv, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Left empty with no super call, so this hook does nothing for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

      // Gravity stays off whatever value is requested
      public void func_189654_d(boolean noGravity) {
          super.func_189654_d(true);
       }

	/**
	 * After each super update, gravity is switched off again, backing up the override above.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.func_189654_d(true);
	}

	}

	/**
	 * Parts attached with func_78792_a become children of another part: their offsets are relative
	 * to that parent, and they draw when the parent draws.
	 */
	public static class ModelPM extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_sub_0;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer right_wing_tip_sub_0;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public ModelPM() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.7f, 21.0f, -3.6f);
			body.func_78784_a(0, 8).func_228303_a_(-2.3f, -1.0f, -4.4f, 5.0f, 3.0f, 9.0f, 0.0f, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.7f, 22.1f, -7.5f);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.2f, -22.9f, 0.0f);
			// head2 hangs from head, so its y offset of -22.9 is measured from head's 22.1, and
			// the box coordinates are placed to match.
			head.func_78792_a(head2);
			// 0.1745 radians is about 10 degrees, tilting the head box.
			setRotationAngle(head2, 0.1745f, 0.0f, 0.0f);
			head2.func_78784_a(0, 0).func_228303_a_(-3.5f, 21.6659f, -8.8195f, 7.0f, 3.0f, 5.0f, 0.0f, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0f, 20.0f, -4.0f);
			left_wing.func_78784_a(23, 12).func_228303_a_(0.0f, 0.0f, -4.0f, 6.0f, 2.0f, 9.0f, 0.0f, false);

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(-10.0f, -22.0f, -4.0f);
			left_wing.func_78792_a(left_wing_tip);
			left_wing_tip.func_78784_a(16, 24).func_228303_a_(16.0f, 22.0f, 0.0f, 13.0f, 1.0f, 9.0f, 0.0f, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0f, 20.0f, -4.0f);

			right_wing_sub_0 = new ModelRenderer(this);
			right_wing_sub_0.func_78793_a(3.0f, 4.0f, 4.0f);
			right_wing.func_78792_a(right_wing_sub_0);
			// The right-side boxes pass true as the last argument, while the left side passes
			// false.
			right_wing_sub_0.func_78784_a(23, 12).func_228303_a_(-9.0f, -4.0f, -8.0f, 6.0f, 2.0f, 9.0f, 0.0f, true);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(12.0f, -22.0f, -4.0f);
			right_wing.func_78792_a(right_wing_tip);

			right_wing_tip_sub_0 = new ModelRenderer(this);
			right_wing_tip_sub_0.func_78793_a(-9.0f, 26.0f, 8.0f);
			right_wing_tip.func_78792_a(right_wing_tip_sub_0);
			right_wing_tip_sub_0.func_78784_a(16, 24).func_228303_a_(-22.0f, -4.0f, -8.0f, 13.0f, 1.0f, 9.0f, 0.0f, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.7f, 21.2f, 1.0f);
			tail.func_78784_a(3, 20).func_228303_a_(-1.3f, -1.2f, 0.0f, 3.0f, 2.0f, 6.0f, 0.0f, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.7f, -22.7f, 6.0f);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(4, 29).func_228303_a_(-1.0f, 22.0f, 0.0f, 1.0f, 1.0f, 6.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn here; head2, the wing tips and tail2 draw through
			// their parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, replacing whatever values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so the wings swing in opposite directions: at
			// limbSwing 0 with amount 1, left is 1 and right is -1, and with amount 0 both stay
			// flat.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
