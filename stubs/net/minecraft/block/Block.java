// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block {

    public static class Properties {
    }

    protected final StateContainer field_176227_L = new StateContainer();
    private BlockState defaultState;

    /**
     * Ignores properties and, unlike Minecraft, sets no default state, so func_176223_P returns
     * null until a subclass calls func_180632_j.
     */
    public Block(Properties properties) {
        func_206840_a(new StateContainer.Builder<>());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return new VoxelShape();
    }

    public int func_149750_m(BlockState state) {
        return 0;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public boolean func_196261_e(BlockState state) {
        return false;
    }

}
