// Stand-in for Minecraft 1.18.2 (not the game): a block placed in a level.
package net.minecraft.world.level.block.state;

public class BlockState {
}
