/*
 * Defines the flashlight item: builder setting 1, an m_8102_ override that returns 100 for every
 * block state, and an m_7203_ override that hands the player and hand to a procedure.
 */
package norrilin.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import norrilin.init.NorriLinModTabs;
import norrilin.procedures.FlashlightLorsDunClickDroitSurUnBlocProcedure;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41491_(NorriLinModTabs.TAB_LIGHTMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("flashlight");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken first and returned unchanged, so nothing the procedure does
		// alters the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightLorsDunClickDroitSurUnBlocProcedure.execute(entity, hand);
		return ar;
	}
}
