/*
 * Holds a shared amount property and a check that lets a matching item be placed into a block that
 * already holds fewer than three.
 */
package com.dralebex.dreamlands.common.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public interface StackableBlock {

    // How many flowers stand in the block: one to three
    IntegerProperty AMOUNT = IntegerProperty.m_61631_("amount", 1, 3);

    /**
     * Both conditions must hold, so a block at amount three is never replaced, even by the
     * matching item.
     */
    static boolean canBeReplaced(BlockState pState, BlockPlaceContext pUseContext, Item pItem) {
        return pUseContext.m_43722_().m_150930_(pItem) && pState.m_61143_(AMOUNT) < 3;
    }

}
