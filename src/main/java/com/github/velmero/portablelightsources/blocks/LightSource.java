/*
 * Block that keeps its emitted light level in its own state: an integer property from 0 to 15 is
 * registered on the state container, set to 0 by default, and read back as the light value, and
 * callers pick a level through getStateWithLightValue.
 */
package com.github.velmero.portablelightsources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class LightSource extends Block {

    public static final IntegerProperty LIGHTVALUE = IntegerProperty.func_177719_a("light_value", 0, 15);

    public LightSource(Properties properties) {
        super(properties);
        // The default state starts at light 0, so the block gives no light until a state with a
        // higher value is set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LIGHTVALUE, 0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // An empty shape means the block takes up no space at its position.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public int func_149750_m(BlockState state) {
        return state.func_177229_b(LIGHTVALUE);
    }

    public BlockState getStateWithLightValue(int lightValue) {
        return this.func_176223_P().func_206870_a(LIGHTVALUE, lightValue);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIGHTVALUE);
    }

}
