// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    /** "domain:path"; without a domain the name is minecraft's. */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        path = name.substring(colon + 1).toLowerCase();
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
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
        return domain + ":" + path;
    }
}
