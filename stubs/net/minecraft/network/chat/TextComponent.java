// Stand-in for Minecraft 1.18.2 (not the game): literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
