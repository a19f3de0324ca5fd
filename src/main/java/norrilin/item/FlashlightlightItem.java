/*
 * Plain item registered as flashlightlight, with default properties and no overridden behaviour.
 */
package norrilin.item;

import net.minecraft.world.item.Item;

public class FlashlightlightItem extends Item {
	public FlashlightlightItem() {
		super(new Item.Properties());
		setRegistryName("flashlightlight");
	}
}
