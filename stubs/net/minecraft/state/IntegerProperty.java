// Stand-in for Minecraft.
package net.minecraft.state;

public class IntegerProperty {

    /**
     * Ignores its arguments; Minecraft checks the range.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty();
    }

}
