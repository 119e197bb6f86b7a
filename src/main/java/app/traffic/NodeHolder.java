/*
 * Holds process-wide node state: a Smart Mode node with id 0, its JSON form used as the stored
 * default, and a lazily built LiveData of the selected node.
 */
package app.traffic;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import model.Node;
import model.ServerProfile;

public final class NodeHolder {
    public static final NodeHolder instance = new NodeHolder();
    public static final Node smartModeNode;
    public static final String smartModeJson;
    public static final Lazy nodeLiveData;

    public static ServerProfile currentNode;
    public static long lastUpdate;

    static {
        Node node = new Node();
        node.setId(0);
        node.setCountry("Smart Mode");
        smartModeNode = node;

        smartModeJson = new Gson().toJson(smartModeNode);

        // Built once, on the first getNodeLiveData call. SYNCHRONIZED means concurrent first
        // callers share one instance, and smartModeJson is already set because it is assigned
        // above.
        nodeLiveData = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, NodeLiveDataInitializer.instance);
    }

    public final MutableLiveData<Node> getNodeLiveData() {
        return (MutableLiveData) nodeLiveData.getValue();
    }

}
