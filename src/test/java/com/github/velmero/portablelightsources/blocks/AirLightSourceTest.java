/*
 * Checks AirLightSource against the stubbed Minecraft classes: func_149750_m must give 0 for the
 * default state and 12 for getStateWithLightValue(12), and the default state must render INVISIBLE
 * with func_196261_e true.
 */
package com.github.velmero.portablelightsources.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import org.junit.Test;

public class AirLightSourceTest {

    /**
     * JUnit builds a fresh instance per test.
     */
    private final AirLightSource block = new AirLightSource(new Block.Properties());

    @Test
    public void givesNoLightByDefaultAndTheLevelItWasGiven() {
        assertEquals(0, block.func_149750_m(block.func_176223_P()));
        assertEquals(12, block.func_149750_m(block.getStateWithLightValue(12)));
    }

    @Test
    public void isInvisibleAndLetsSkyLightThrough() {
        assertEquals(BlockRenderType.INVISIBLE, block.func_149645_b(block.func_176223_P()));
        assertTrue(block.func_196261_e(block.func_176223_P()));
    }

}
