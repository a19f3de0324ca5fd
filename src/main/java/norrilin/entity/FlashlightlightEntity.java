/*
 * Defines an arrow-based projectile that its static shoot methods create, aim, spawn into the
 * world and announce with a sound at the shooter. After it spawns, each m_8119_ call runs the
 * per-tick procedure with the world, the projectile's position and the m_37282_() result. Both hit
 * overrides pass m_37282_() to the same hit procedure. Its spawn packet comes from Forge's
 * NetworkHooks, and ThrownItemRenderer draws it using the stack its ItemSupplier method returns.
 */
package norrilin.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import norrilin.init.NorriLinModEntities;
import norrilin.procedures.FlashlightlightPendantQueLesBallesVolentParTickProcedure;
import norrilin.procedures.FlashlightlightQuandUneBalleToucheUneEntiteVivanteProcedure;

/**
 * The _interface value makes the ItemSupplier interface client-only, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlashlightlightEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the type is always NorriLinModEntities.FLASHLIGHTLIGHT.
	 */
	public FlashlightlightEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NorriLinModEntities.FLASHLIGHTLIGHT, world);
	}

	public FlashlightlightEntity(EntityType<? extends FlashlightlightEntity> type, Level world) {
		super(type, world);
	}

	public FlashlightlightEntity(EntityType<? extends FlashlightlightEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlashlightlightEntity(EntityType<? extends FlashlightlightEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		Entity sourceentity = this.m_37282_();
		FlashlightlightQuandUneBalleToucheUneEntiteVivanteProcedure.execute(sourceentity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back one less than the hit entity's m_21234_() value, so each call lowers it by
		// one; 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
		Entity sourceentity = this.m_37282_();
		FlashlightlightQuandUneBalleToucheUneEntiteVivanteProcedure.execute(sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		FlashlightlightPendantQueLesBallesVolentParTickProcedure.execute(world, x, y, z, entity);
		// Runs after super.m_8119_() and the procedure, so the projectile still gets its per-tick
		// procedure call on the tick f_36703_ is found set, and only then is m_146870_ called on
		// it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlashlightlightEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlashlightlightEntity entityarrow = new FlashlightlightEntity(NorriLinModEntities.FLASHLIGHTLIGHT, entity, world);
		// Direction is the shooter's m_20154_() vector; power 1.5 gives 3.0 as the fourth
		// argument, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies in (2/3, 1];
		// power 1 gives a pitch in (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FlashlightlightEntity shoot(LivingEntity entity, LivingEntity target) {
		FlashlightlightEntity entityarrow = new FlashlightlightEntity(NorriLinModEntities.FLASHLIGHTLIGHT, entity, entity.f_19853_);
		// Aims at the target's m_20186_() plus m_20192_(), lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the vertical component by a fifth of the horizontal distance: dx 3 and dz 4 give
		// a distance of 5, which adds 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are zero here, unlike the other shoot, which takes both as
		// arguments.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This pitch has no power term and so stays in (2/3, 1]; a new Random is created for each
		// shot.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
