/*
 * Geo mob with texture "big_diamond_ritual_summon" and no behaviour beyond GeoMonsterEntity; the
 * packet constructor ignores the packet and uses the registered type.
 */
package net.mcreator.egorsanssbosses.entity;

import net.mcreator.egorsanssbosses.init.EgorsanssBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigDiamondRitualSummonEntity extends GeoMonsterEntity {
	public BigDiamondRitualSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsanssBossesModEntities.BIG_DIAMOND_RITUAL_SUMMON.get(), world);
	}

	public BigDiamondRitualSummonEntity(EntityType<BigDiamondRitualSummonEntity> type, Level world) {
		super(type, world, "big_diamond_ritual_summon");
	}
}
