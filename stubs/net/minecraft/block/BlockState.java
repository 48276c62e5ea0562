// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class BlockState {

    /**
     * One value shared by every property, unlike Minecraft's per-property states.
     */
    private int value;

    public BlockState func_206870_a(IntegerProperty property, int value) {
        BlockState state = new BlockState();
        state.value = value;
        return state;
    }

    public int func_177229_b(IntegerProperty property) {
        return value;
    }

}
