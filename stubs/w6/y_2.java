// Stands in for the Facebook SDK's server response: the JSON body, or the error.
package w6;

import org.json.JSONObject;

public final class y_2 {
    public final JSONObject b;
    public final Exception c;

    public y_2(JSONObject body, Exception error) {
        b = body;
        c = error;
    }
}
