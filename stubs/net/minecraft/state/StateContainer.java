// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer {

    public static class Builder<O, S> {

        /**
         * Drops the properties Minecraft's builder would record.
         */
        public void func_206894_a(IntegerProperty... properties) {
        }

    }

    public BlockState func_177621_b() {
        return new BlockState();
    }

}
