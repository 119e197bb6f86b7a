/*
 * Starts AppServer on the data file and port given by the system properties data and port, points
 * ApiClient at it and launches SplashActivity in a Phone. show saves each screen as
 * target/screen-N.png and prints it line by line. Step 0 is the screen after 12 s of clock, and
 * step i+1 follows the tap in entry i of the taps property. The server is stopped in finally, so a
 * failing tap still frees the port.
 */
package com.velbelix.vpn.hero;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.velbelix.vpn.hero.face.SplashActivity;

import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import api.ApiClient;
import server.AppServer;

/**
 * Starts the app as a phone would (README: "Start the app"): the stand-in server with its data file,
 * then SplashActivity; lets the clock run, prints the screen and saves a screenshot, then taps each
 * label of -Dtaps (comma separated; label:ms waits ms after it, not 4 s) in turn, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        HttpServer server = AppServer.start(Paths.get(System.getProperty("data", "data/app-server.json")),
                Integer.getInteger("port", 8089));
        try {
            ApiClient.setBaseUrl("http://localhost:" + server.getAddress().getPort() + "/");
            Phone phone = new Phone().launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).idle(12000);
            show(phone, 0, "start");
            String[] taps = System.getProperty("taps", "").split(",");
            for (int i = 0; i < taps.length; i++) {
                // label:ms waits ms after the tap, a plain label 4 s
                Matcher tap = Pattern.compile("(.*?)(?::(\\d+))?").matcher(taps[i].trim());
                // An empty taps property splits into one blank entry, which is skipped; skipped
                // entries still use up a step number, which leaves a gap in the file names.
                if (!taps[i].isBlank() && tap.matches()) {
                    long wait = tap.group(2) == null ? 4000 : Long.parseLong(tap.group(2));
                    show(phone.tap(tap.group(1)).idle(wait), i + 1, "tap " + taps[i].trim());
                }
            }
        } finally {
            server.stop(0);
        }
    }

    private static void show(Phone phone, int step, String what) throws Exception {
        String png = "target/screen-" + step + ".png";
        phone.screenshot(png);
        System.out.println("== " + what + ": " + phone.current().getClass().getSimpleName() + " (" + png + ")");
        for (String line : phone.screen()) {
            System.out.println("   " + line);
        }
    }
}
