/*
 * Defines, registers and renders a tameable flying mob along with its spawn egg. initElements
 * builds the entity type into the static entity field, and every later user reads that field: the
 * spawn egg, the biome spawn entries and placement rule added in init, the client renderer, and
 * CustomEntity's packet constructor and child factory. initElements must therefore run before any
 * of them. CustomEntity holds the mob's behaviour (goals, damage filtering, taming and healing,
 * attributes, constant no-gravity), and ModelPM is the part tree the renderer draws with the
 * texture named in registerModels.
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
import net.mcreator.updatemod.item.SculkPhantomMembraneItem;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.mcreator.updatemod.procedures.TheSkulkPhantomThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class TheSkulkPhantomEntity extends PetModModElements.ModElement {

	public static EntityType entity = null;

	public TheSkulkPhantomEntity(PetModModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// Velocity updates are sent to clients tracking the mob within range 64, with an update
		// interval of 3; the same CustomEntity constructor reference serves as both the server and
		// the client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 0.4f).func_206830_a("the_skulk_phantom").setRegistryName("the_skulk_phantom");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -13421773, new Item.Properties().func_200916_a(CTItemGroup.tab))
				.setRegistryName("the_skulk_phantom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the registry at common setup, so each one, including those added by
		// other mods, gets an entry with weight 20 and group size exactly 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		// Ground placement checked with the MONSTER spawn predicate, even though the mob itself
		// flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous MobRenderer always returns the same texture, whatever entity
		// it is drawing.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPM(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pet_mod:textures/skulk_phantom.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {

		/**
		 * Client-side constructor used for spawn packets; it takes its type from the static field
		 * rather than the packet, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The flying movement controller and path navigator replace the default walking ones;
			// the charge goal and the wander goal below steer through field_70765_h.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are priorities within each selector: field_70714_bg holds the movement
			// and behaviour goals and field_70715_bh holds the targeting goals (6 to 8), so both
			// share one numbering without conflicting.
			this.field_70714_bg.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			// Charge attack that claims only the MOVE flag. It starts when there is a target and
			// the controller reports no move in progress, and it keeps running while a move is in
			// progress and the target is still present and alive.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims the controller at the target's position from func_174824_e(1) at speed
					// 1; the tick method below reissues this aim.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the two bounding boxes overlap, the mob attacks directly; it does not
					// move that tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when d0 is under 16: for example, d0 = 9 sends a fresh
						// move, while d0 = 25 leaves the earlier one in place.
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, 13, 2, false));
			// Replaces the wander target so it is chosen in three dimensions instead of on the
			// ground.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() is in [0, 1), so each offset falls in [-16, 16); a draw of 0.75
					// gives (1.5 - 1) * 16 = +8 blocks on that axis. Y is offset the same way, so
					// the mob can wander up or down.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			// The extra class argument is applied to the hurt-by goal, so it covers other
			// CustomEntity instances.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One membrane item is dropped on top of the normal drops whatever the looting level
			// or killer, because the count is fixed at 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SculkPhantomMembraneItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheSkulkPhantomThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
			// Rejects damage whose immediate source is an arrow or a thrown potion, then four
			// specific DamageSource constants compared by identity; only the remaining sources
			// reach the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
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
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// Because && binds tighter than ||, this reads (tamed and owner) or holding the
				// breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// A tamed mob clicked by someone other than its owner skips every branch here
					// and returns true with nothing done.
					if (this.func_152114_e(sourceentity)) {
						// Food that is also the breeding item heals by its own food value; the
						// next branch heals a flat 4 for a breeding item that is not food. Both
						// branches need health below maximum, so a full-health mob falls through
						// to the superclass.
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
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so one attempt in three tames the mob, and
					// then only if the Forge tame event does not cancel it. Bytes 7 and 6 are
					// broadcast as the success and failure entity events.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Taming attempts make the mob persistent whether they succeed or fail.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items are left to the superclass; the mob becomes persistent only when
					// that call reports it handled the click.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Runs the same procedure as the damage handler, but here "entity" is the argument,
			// while x, y and z are still this mob's position.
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
				$_dependencies.put("world", field_70170_p);
				TheSkulkPhantomThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the base class registered them; the last
			// three are registered when missing, so the unconditional set after each can never see
			// null.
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

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child comes from the static entity type rather than from the argument, and it
			// gets initial-spawn setup with reason BREEDING using the difficulty at the child's
			// own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Matches by item only, ignoring count and NBT; a null stack is never the breeding
			// item.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_204840_eX, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplies the no-gravity flag after the superclass work on each call.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * Part tree for the mob. The constructor builds it, the render method draws the five roots
	 * with their children, and func_225597_a_ animates the head and both wings each frame.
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
			// 64 by 64 texture, which the texture offsets given to func_78784_a are laid out
			// against.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.7F, 21.0F, -3.6F);
			body.func_78784_a(0, 8).func_228303_a_(-2.3F, -1.0F, -4.4F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.7F, 22.1F, -7.5F);

			head2 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so offsets such as -22.9 here cancel most
			// of the parent's 22.1 and the box coordinates are given around that.
			head2.func_78793_a(0.2F, -22.9F, 0.0F);
			head.func_78792_a(head2);
			// 0.1745 radians is about 10 degrees, tipping head2 down slightly inside head, while
			// head itself takes the yaw and pitch set each frame.
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-3.5F, 21.6659F, -8.8195F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 20.0F, -4.0F);
			left_wing.func_78784_a(23, 12).func_228303_a_(0.0F, 0.0F, -4.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(-10.0F, -22.0F, -4.0F);
			left_wing.func_78792_a(left_wing_tip);
			left_wing_tip.func_78784_a(16, 24).func_228303_a_(16.0F, 22.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, 20.0F, -4.0F);

			right_wing_sub_0 = new ModelRenderer(this);
			// The right wing's boxes hang from sub-parts, so rotating right_wing in func_225597_a_
			// carries its sub-part and tip along.
			right_wing_sub_0.func_78793_a(3.0F, 4.0F, 4.0F);
			right_wing.func_78792_a(right_wing_sub_0);
			// Uses the same texture offsets as the left wing, with the last argument true where
			// the left wing passes false.
			right_wing_sub_0.func_78784_a(23, 12).func_228303_a_(-9.0F, -4.0F, -8.0F, 6.0F, 2.0F, 9.0F, 0.0F, true);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(12.0F, -22.0F, -4.0F);
			right_wing.func_78792_a(right_wing_tip);

			right_wing_tip_sub_0 = new ModelRenderer(this);
			right_wing_tip_sub_0.func_78793_a(-9.0F, 26.0F, 8.0F);
			right_wing_tip.func_78792_a(right_wing_tip_sub_0);
			right_wing_tip_sub_0.func_78784_a(16, 24).func_228303_a_(-22.0F, -4.0F, -8.0F, 13.0F, 1.0F, 9.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.7F, 21.2F, 1.0F);
			tail.func_78784_a(3, 20).func_228303_a_(-1.3F, -1.2F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.7F, -22.7F, 6.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(4, 29).func_228303_a_(-1.0F, 22.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn; head2, the wing tips, the sub-parts and tail2 are
			// drawn through their parents. The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians about x, y and z; setRotationAngle overwrites all three, so pass
			// 0 for any axis that should stay unrotated.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same expression as the left wing with π added inside the call, so the two wings
			// swing out of phase; both scale with limbSwingAmount.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
