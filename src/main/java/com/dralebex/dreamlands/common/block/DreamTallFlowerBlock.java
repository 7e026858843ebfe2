/*
 * A bush-type plant block that adds nothing of its own, so all its behaviour comes from BushBlock
 * and the given properties.
 */
package com.dralebex.dreamlands.common.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamTallFlowerBlock extends BushBlock {

    public DreamTallFlowerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

}
