/*
 * Holds the mod's creative tab, which stays null until load() runs. load() must run before
 * NorriLinModItems loads, because item constructors read TAB_LIGHTMOD. The tab shows FLASHLIGHTON
 * as its icon and has no search bar.
 */
package norrilin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NorriLinModTabs {
	public static CreativeModeTab TAB_LIGHTMOD;

	public static void load() {
		TAB_LIGHTMOD = new CreativeModeTab("tablightmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NorriLinModItems.FLASHLIGHTON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
