/*
 * Opens the BigDiamondAttacks guide page for the entity through GuidePageMenu.open, with the
 * BigDiamondAttacksMenu constructor as the factory; an entity that is not a server player gets
 * nothing.
 */
package net.mcreator.egorsanssbosses.procedures;

import net.mcreator.egorsanssbosses.world.inventory.GuidePageMenu;
import net.mcreator.egorsanssbosses.world.inventory.BigDiamondAttacksMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenBigDiamondAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GuidePageMenu.open(entity, x, y, z, "BigDiamondAttacks", BigDiamondAttacksMenu::new);
	}
}
