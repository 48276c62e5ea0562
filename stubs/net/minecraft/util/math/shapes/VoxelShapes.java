// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public class VoxelShapes {

    public static VoxelShape func_197880_a() {
        return new VoxelShape();
    }

}
