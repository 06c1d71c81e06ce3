package net.fabricmc.api;

/** Replacement for Fabric Loader's client entrypoint: the loader calls it once on the client, after the main ones. */
public interface ClientModInitializer {
    void onInitializeClient();
}
