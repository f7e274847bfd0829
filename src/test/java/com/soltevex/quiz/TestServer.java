package com.soltevex.quiz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soltevex.quiz.server.QuizServer;

import java.lang.reflect.Field;
import java.time.Clock;
import java.util.function.BooleanSupplier;

/** The stand-in quiz server for tests, and a wait for the answers that Volley posts to the main looper. */
public final class TestServer {
    private static QuizServer server;

    private TestServer() {
    }

    /** Starts the server once, before Constant reads its address, and puts it back to its seed. */
    public static QuizServer reset() throws Exception {
        if (server == null) {
            server = QuizServer.start(0);
            System.setProperty("quiz.server", server.baseUrl());
        }
        server.reset();
        return server;
    }

    /** Sets one of the server's state fields and returns the old value; null makes each request that reads it answer 500. */
    public static Object set(String field, Object value) throws Exception {
        Field f = QuizServer.class.getDeclaredField(field);
        f.setAccessible(true);
        Object old = f.get(server);
        f.set(server, value);
        return old;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds of real time. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = Clock.systemUTC().millis() + 10000;
        while (Clock.systemUTC().millis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
