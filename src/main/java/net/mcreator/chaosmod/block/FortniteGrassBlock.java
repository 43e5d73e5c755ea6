/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortniteGrassBlock extends Block {
	public FortniteGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
