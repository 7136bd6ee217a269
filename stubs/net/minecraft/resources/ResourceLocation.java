// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String location) {
	/**
	 * Any characters pass, while the game rejects invalid ones.
	 */
	public ResourceLocation { location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
