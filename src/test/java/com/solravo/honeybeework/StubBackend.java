/*
 * Runs a BackendServer inside the test process and points the app's static base URLs at its port,
 * so screens built afterwards send their requests to it. Tests then call await to drive the main
 * looper until the answers have been handled.
 */
package com.solravo.honeybeework;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.honeybee.common.config.App;
import com.solravo.stub.BackendServer;

import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Starts the stub backend in-process on a free port and points the app at it. */
public final class StubBackend {
    private StubBackend() {}

    public static BackendServer start() throws Exception {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/notifications.json"))) {
            return start(new BackendServer(reader));
        }
    }

    public static BackendServer startEmpty() throws Exception {
        // This data holds no wallet key, so the server has no pay password and a zero balance, and
        // every password check fails.
        return start(new BackendServer(new StringReader("{\"notifications\":[],\"qrLoginKeys\":[]}")));
    }

    private static BackendServer start(BackendServer server) throws Exception {
        // Port 0 lets the system pick a free port.
        int port = server.start(0);
        App.addUlr = "http://127.0.0.1:" + port;
        App.h5BaseUrl = "http://127.0.0.1:" + port + "/h5";
        return server;
    }

    /** Runs the main looper until condition holds, failing after five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Each 10 ms pass idles the main looper, so callbacks posted from the network threads get
        // to run.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
