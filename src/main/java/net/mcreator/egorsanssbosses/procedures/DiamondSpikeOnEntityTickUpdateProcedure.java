/*
 * Each tick, deals 15 damage to every other entity in a box ahead of this entity. It also
 * schedules this entity's removal on the server 10 ticks later, so the earliest scheduled removal
 * ends it.
 */
package net.mcreator.egorsanssbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.egorsanssbosses.EgorsanssBossesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DiamondSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The centre is 7 blocks along the horizontal part of the look vector, at foot height,
			// and the box reaches 3.5 blocks each way. Looking along +x from x = 0 gives a centre
			// at x 7 and a box from x 3.5 to 10.5.
			Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 7), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 7));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 15);
				}
			}
		}
		EgorsanssBossesMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
