package net.raldevo.mixedup;

import example.ExampleHost;

/** Starts the mod once for all tests, through the example host, as the loader does. */
final class Host {
    private static boolean started;

    static synchronized void start() throws Exception {
        if (!started) {
            ExampleHost.start();
            started = true;
        }
    }
}
