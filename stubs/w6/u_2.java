// Stands in for the Facebook SDK's server request: posts JSON to the endpoint setting (l7.y_2).
package w6;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Posts the JSON synchronously to l7.y_2.a() and returns the parsed reply, or the caught
 * exception, in a y_2.
 */
public final class u_2 {
    public interface c_2 {
        void a(y_2 response);
    }

    public static y_2 a(JSONObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(l7.y_2.a()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(answer);
            }
            return new y_2(new JSONObject(answer.toString("UTF-8")), null);
        } catch (Exception e) {
            return new y_2(null, e);
        }
    }
}
