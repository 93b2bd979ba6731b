// Stand-in for Minecraft's ResourceLocation: "namespace:path", where the namespace is minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check here; Minecraft throws for an invalid namespace or path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}
}
