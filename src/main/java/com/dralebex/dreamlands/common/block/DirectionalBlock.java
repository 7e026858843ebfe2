/*
 * Holds the FACING property and static helpers that carry a block state's facing through a
 * rotation or a mirror.
 */
package com.dralebex.dreamlands.common.block;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public interface DirectionalBlock {

    DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Reads the stored facing, turns it by pRot and writes the result back under FACING.
     */
    static BlockState rotate(BlockState pState, Rotation pRot) {
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * Follows the same pattern as rotate, with the mirror transforming the facing.
     */
    static BlockState mirror(BlockState pState, Mirror pMirror) {
        return pState.m_61124_(FACING, pMirror.m_54848_(pState.m_61143_(FACING)));
    }

}
