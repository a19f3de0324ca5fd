/*
 * Block registered as light, whose properties get a function that returns 15 for every state.
 */
package norrilin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		super(Block.Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(s -> 15));
		setRegistryName("light");
	}
}
