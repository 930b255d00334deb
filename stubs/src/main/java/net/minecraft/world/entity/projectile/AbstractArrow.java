// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
		return m_9236_().m_6249_(this, m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1), this::m_5603_).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(start))).map(EntityHitResult::new).orElse(null);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		if (!target.m_6469_(source(DamageTypes.f_268739_, m_19749_()), damage)) {
			// Only bounces back here; the game also turns the arrow around and may discard it when
			// slow.
			m_20256_(m_20184_().m_82490_(-0.1));
			return;
		}
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			if (knockback > 0) {
				// Knockback resistance is not applied here, unlike the game.
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_(), end = start.m_82549_(motion);
		// Ground is only the y = 0 plane here; blocks and water are not checked.
		if (end.f_82480_ <= 0) {
			m_6034_(end.f_82479_, 0, end.f_82481_);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
			return;
		}
		EntityHitResult hit = m_6351_(start, end);
		if (hit != null)
			m_5790_(hit);
		if (m_213877_())
			return;
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
