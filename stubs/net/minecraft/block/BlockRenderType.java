// Stand-in for Minecraft.
package net.minecraft.block;

public enum BlockRenderType {

    INVISIBLE, MODEL

}
