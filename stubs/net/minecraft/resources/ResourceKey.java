// Stand-in for Minecraft's ResourceKey: a bare key, equal only to itself.
package net.minecraft.resources;

/**
 * Carries no registry name or location here, unlike Minecraft's ResourceKey, which holds both.
 */
public class ResourceKey<T> {
}
