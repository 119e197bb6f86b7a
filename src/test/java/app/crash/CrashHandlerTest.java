/*
 * Checks how CrashHandler treats an uncaught throwable and how its pending reports are sent. crash
 * builds a throwable whose only stack frame names a given class and passes it to a new handler
 * that wraps a lambda storing whatever it receives in earlier. reportCount counts the files that
 * m7.g_2 accepts in the directory m7.h_2.b() returns. The send test writes six report files there,
 * points the endpoint system property at a local HTTP server that records each request body and
 * answers with success, and then reads what was sent.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashHandlerTest {
    private final List<Throwable> earlier = new ArrayList<>();

    @After
    public void clearEndpoint() {
        // Cleared after every test so the endpoint set by the send test, which points at a server
        // already stopped, cannot reach a later test.
        System.clearProperty("facebook.graph.url");
    }

    private int reportCount() {
        return m7.h_2.b().listFiles(new m7.g_2()).length;
    }

    private Throwable crash(String frameClass) {
        Throwable throwable = new IllegalStateException("boom");
        // A single synthetic frame makes the handler's choice depend on this class name alone.
        throwable.setStackTrace(new StackTraceElement[]{new StackTraceElement(frameClass, "run", "X.java", 1)});
        new CrashHandler((thread, e) -> earlier.add(e)).uncaughtException(Thread.currentThread(), throwable);
        return throwable;
    }

    @Test
    public void facebookCrashLeavesReportAndCallsEarlierHandler() {
        Throwable throwable = crash("com.facebook.appevents.Logger");
        // Exactly one file is expected, so the directory must hold no report before the crash.
        assertEquals(1, reportCount());
        assertSame(throwable, earlier.get(0));
    }

    @Test
    public void otherCrashLeavesNoReport() {
        crash("com.example.Other");
        // A crash from any other class leaves no file, yet the earlier handler still receives it.
        assertEquals(0, reportCount());
        assertEquals(1, earlier.size());
    }

    @Test
    public void newestFivePendingReportsAreSentAndAllDeleted() throws Exception {
        // Timestamps 1 to 6 give six files, one more than the five expected in the request.
        for (int timestamp = 1; timestamp <= 6; timestamp++) {
            Files.write(new File(m7.h_2.b(), "crash_log_" + timestamp + ".json").toPath(),
                    ("{\"timestamp\":" + timestamp + ",\"callstack\":\"at x\"}").getBytes(StandardCharsets.UTF_8));
        }
        List<String> bodies = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the endpoint.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("facebook.graph.url", "http://localhost:" + server.getAddress().getPort() + "/reports");
            CrashHandler.sendPendingReports();
        } finally {
            server.stop(0);
        }
        // Only the first request body is read; its crash_reports field holds a JSON array encoded
        // as a string, and each entry in it is itself a JSON string.
        JSONArray sent = new JSONArray(new JSONObject(bodies.get(0)).getString("crash_reports"));
        assertEquals(5, sent.length());
        // The first entry carries timestamp 6, so the newest reports go first and the one with
        // timestamp 1 is left out, yet reportCount must still be 0 because the unsent file is
        // deleted too.
        assertEquals(6, new JSONObject(sent.getString(0)).getLong("timestamp"));
        assertEquals(0, reportCount());
    }
}
