/*
 * Armour built on ArmorMaterials.f_40453_; its one subclass here, Helmet, uses EquipmentSlot.HEAD,
 * sits in TAB_LIGHTMOD, is registered as nightvision_helmet and sends every onArmorTick to a
 * procedure.
 */
package norrilin.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norrilin.init.NorriLinModTabs;
import norrilin.procedures.NightvisionEvenementDeTickDuCasqueProcedure;

public abstract class NightvisionItem extends ArmorItem {
	public NightvisionItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends NightvisionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NorriLinModTabs.TAB_LIGHTMOD));
			setRegistryName("nightvision_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and world are ignored, so a null
			// stack is accepted.
			NightvisionEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
