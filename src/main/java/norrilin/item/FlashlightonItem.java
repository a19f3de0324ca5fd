/*
 * Item registered as flashlighton and placed in TAB_LIGHTMOD that forwards each of its three hooks
 * to a procedure: m_7203_ passes the player and hand, m_6883_ passes the entity and stack only
 * while selected, and m_7836_ passes only the world.
 */
package norrilin.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import norrilin.init.NorriLinModTabs;
import norrilin.procedures.FlashlightonLorsDunClickDroitSurUnBlocProcedure;
import norrilin.procedures.FlashlightonLorsqueLitemEstDansEnMainProcedure;
import norrilin.procedures.FlashlightonQuandLobjetEstFabriquefonduProcedure;

public class FlashlightonItem extends Item {
	public FlashlightonItem() {
		super(new Item.Properties().m_41491_(NorriLinModTabs.TAB_LIGHTMOD).m_41503_(1000).m_41497_(Rarity.COMMON));
		setRegistryName("flashlighton");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so ar is built before the procedure acts and is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightonLorsDunClickDroitSurUnBlocProcedure.execute(entity, hand);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// An unselected slot does nothing at all here.
		if (selected)
			FlashlightonLorsqueLitemEstDansEnMainProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		FlashlightonQuandLobjetEstFabriquefonduProcedure.execute(world);
	}
}
