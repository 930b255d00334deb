// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health, lastHurt;
	private int arrowCount;
	private boolean onGround;
	public float f_20883_, f_20884_, f_20885_, f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * No armor, resistance or Forge hurt events apply here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		return true;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Minecraft also subtracts jump-boost levels, and Forge fires a fall event first.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// A weaker or shorter effect is dropped here, not kept hidden as in Minecraft.
		if (old != null && old.m_19564_() > instance.m_19564_() || old != null && old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_21224_()) {
			// Dead non-players are removed at once; Minecraft removes them after twenty death
			// ticks.
			if (!(this instanceof Player))
				m_146870_();
			return;
		}
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (!m_21224_())
			effects.values().removeIf(effect -> !effect.tick(this));
	}

	protected void m_8107_() {
		if (f_19802_ > 0)
			f_19802_--;
		Vec3 motion = m_20184_();
		if (!onGround)
			motion = motion.m_82520_(0, -0.08, 0);
		double y = m_20186_() + motion.f_82480_;
		// The ground here is the plane y = 0; Minecraft collides with blocks.
		if (y <= 0) {
			m_6034_(m_20185_() + motion.f_82479_, 0, m_20189_() + motion.f_82481_);
			if (!onGround && f_19789_ > 0)
				m_142535_(f_19789_, 1, source(DamageTypes.f_268671_, null));
			onGround = true;
			f_19789_ = 0;
			m_20256_(new Vec3(motion.f_82479_ * 0.546, 0, motion.f_82481_ * 0.546));
		} else {
			if (motion.f_82480_ < 0)
				f_19789_ -= motion.f_82480_;
			onGround = false;
			m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
			m_20256_(new Vec3(motion.f_82479_ * 0.91, motion.f_82480_ * 0.98, motion.f_82481_ * 0.91));
		}
	}
}
