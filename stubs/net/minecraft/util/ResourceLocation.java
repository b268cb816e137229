// Stand-in for Minecraft's ResourceLocation, written from the mod's calls: a namespaced id.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = check(namespace, "[a-z0-9_.-]+");
        this.path = check(path, "[a-z0-9_./-]+");
    }

    /** "namespace:path"; with no colon the namespace is minecraft. */
    public ResourceLocation(String location) {
        // A leading colon leaves an empty namespace, which check rejects here; Minecraft instead
        // reads ":path" as minecraft:path.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    private static String check(String part, String allowed) {
        if (!part.matches(allowed)) {
            throw new IllegalArgumentException("Invalid character in resource location: " + part);
        }
        return part;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
