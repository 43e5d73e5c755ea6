/*
 * Plain block from default properties that adds no behaviour of its own.
 */
package net.mcreator.chaosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappyFaceBlock extends Block {
	public HappyFaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
