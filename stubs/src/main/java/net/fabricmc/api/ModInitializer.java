package net.fabricmc.api;

/** Replacement for Fabric Loader's main entrypoint: the loader calls it once at start. */
public interface ModInitializer {
    void onInitialize();
}
