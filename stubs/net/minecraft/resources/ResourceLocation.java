// stand-in
package net.minecraft.resources;

/**
 * Prints the bare name; Minecraft's ResourceLocation prints namespace and path joined by a colon.
 */
public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
