/*
 * Runs the real ApiClient call paths against an AppServer built from the data file, under
 * Robolectric. Each test starts a fresh server and points the shared static baseUrl at it. The
 * checks pass through ServerListViewModel, ConfigResultHandler and AppViewModel.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import config.AppConfig;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import model.Node;
import model.ServerProfile;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import serverlist.ServerListViewModel;
import tasks.ConfigResultHandler;
import viewmodel.AppViewModel;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        server = AppServer.start(Paths.get("data/app-server.json"), 0);
        // The port the server actually bound is read back from its address, so the 0 passed to
        // start never reaches the URL.
        ApiClient.setBaseUrl("http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void callsAnswerFromTheDataFile() throws Exception {
        ApiClient.AppService service = ApiClient.INSTANCE.getAppService();
        assertEquals(8, service.load("YOUR_APP_KEY", "1.0.0", "google").getResult().getPos().size());
        assertEquals(3, service.load("YOUR_APP_KEY", "1.0.0", "google").getResult().getPos().get("600507")
                .getPosition().get(0).getAd_type());

        new ConfigResultHandler(service.loadConfig("YOUR_APP_KEY", "1.0.0", "google")).run();
        assertEquals("1", AppConfig.INSTANCE.getValues().get("a_600101"));

        ServerListViewModel list = new ServerListViewModel();
        // nodeList is filled from a background thread through postValue. The loop therefore idles
        // the main looper, waiting up to 100 × 20 ms (about 2 s) for the value.
        for (int i = 0; i < 100 && list.nodeList.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Node> nodes = list.nodeList.getValue();
        assertEquals("Germany", nodes.get(1).getCountry());

        ServerProfile profile = awaitProfile(nodes.get(2).getId());
        assertEquals(9, profile.getPort());
        assertEquals(3, profile.toVpnInfo().id);
        assertEquals(1, awaitProfile(0).getId());
        // An unknown id such as 99 yields null, because AppViewModel's runCatching turns an error
        // into null just as it passes on a missing result.
        assertNull(awaitProfile(99));
    }

    @Test
    public void unreachableServerThrowsAndGivesNoProfile() throws Exception {
        server.stop(0);
        try {
            ApiClient.INSTANCE.getAppService().load("YOUR_APP_KEY", "1.0.0", "google");
            // fail throws AssertionError, an Error that catch (Exception) does not catch, so a
            // load that returns normally still fails the test.
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        assertNull(awaitProfile(1));
    }

    private static ServerProfile awaitProfile(int id) throws InterruptedException {
        AppViewModel vm = new AppViewModel();
        vm.selectProfile(id);
        // A new view model per call means no earlier fetch is pending. runBlocking passes its
        // continuation to the suspend function.
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> vm.awaitCurrentProfile(c));
    }
}
