// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry is to be filled.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
