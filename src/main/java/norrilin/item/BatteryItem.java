/*
 * Registers a plain item named battery in TAB_LIGHTMOD with builder settings 64 and Rarity.COMMON;
 * its m_8105_ override returns 0 for any stack.
 */
package norrilin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import norrilin.init.NorriLinModTabs;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(NorriLinModTabs.TAB_LIGHTMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("battery");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
