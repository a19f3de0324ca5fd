/*
 * Defines the lantern item, which forwards the holder's position to LanternlightProcedure. Only
 * calls to m_6883_ with selected set to true reach the procedure; other calls do nothing beyond
 * super.
 */
package norrilin.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import norrilin.init.NorriLinModTabs;
import norrilin.procedures.LanternlightProcedure;

public class LanternItem extends Item {
	public LanternItem() {
		super(new Item.Properties().m_41491_(NorriLinModTabs.TAB_LIGHTMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lantern");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Coordinates are read from the entity on each call, so the procedure always gets the
			// entity's current position.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LanternlightProcedure.execute(world, x, y, z, entity);
		}
	}
}
