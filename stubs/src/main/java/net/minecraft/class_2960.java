package net.minecraft;

/** Stand-in for the game's identifier (not rebuilt): equal when namespace and path are. */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
