/*
 * Defines a tall flower block whose state holds a facing and a stack count. Placement either adds
 * to the count of an existing block of the same kind or starts a new block with a facing taken
 * from the placement context. Rotation, mirroring and the replace check are passed on to the
 * DirectionalBlock and StackableBlock helpers.
 */
package com.dralebex.dreamlands.common.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class StackableTallFlowerBlock extends DreamTallFlowerBlock implements DirectionalBlock, StackableBlock {

    public StackableTallFlowerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // A fresh block starts facing north with an amount of one.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(AMOUNT, 1));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Reads the state already at the target position, which is this block when a stack is
        // being added to.
        BlockState blockState = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // Placing onto an existing flower of this kind adds to its stack, up to three
        if (blockState.m_60713_(this))
            return blockState.m_61124_(AMOUNT, Math.min(3, blockState.m_61143_(AMOUNT) + 1));
        // For a new placement the amount stays at its default of one. Stacking onto a count of 3
        // stays at 3 because of the min above.
        return m_49966_().m_61124_(FACING, pContext.m_8125_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return DirectionalBlock.rotate(pState, pRot);
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return DirectionalBlock.mirror(pState, pMirror);
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Whether an existing state may be replaced is left to StackableBlock, which is also given
        // the value from m_5456_.
        return StackableBlock.canBeReplaced(pState, pUseContext, m_5456_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, or the setValue calls on FACING and AMOUNT
        // fail.
        pBuilder.m_61104_(FACING, AMOUNT);
    }

}
