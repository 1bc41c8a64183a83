// Stand-in for Minecraft's ItemStack: a stack of one item (m_41720_).
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
