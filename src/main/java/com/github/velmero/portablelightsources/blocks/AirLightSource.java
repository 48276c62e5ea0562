/*
 * Light-emitting block that takes its light level from LightSource but is never drawn, and answers
 * true to the one state check it overrides.
 */
package com.github.velmero.portablelightsources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;

public class AirLightSource extends LightSource {

    public AirLightSource(Block.Properties properties) {
        super(properties);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_196261_e(BlockState state) {
        return true;
    }

}
