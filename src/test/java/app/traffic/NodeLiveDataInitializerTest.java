/*
 * Checks the LiveData that NodeLiveDataInitializer.instance creates. Before any node is stored,
 * its value is the Smart Mode entry. After a node is set on one instance, a fresh invoke must
 * start from that same node, with its id and address, so the selection carries over between
 * instances.
 */
package app.traffic;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import model.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeLiveDataInitializerTest {
    @Test
    public void smartModeUntilANodeIsSavedThenTheSavedNode() {
        MutableLiveData<Node> selected = (MutableLiveData<Node>) NodeLiveDataInitializer.instance.invoke();
        assertEquals("Smart Mode", selected.getValue().getCountry());

        selected.setValue(new Node(2, "Germany", null, "localhost:8089"));
        Node reread = ((MutableLiveData<Node>) NodeLiveDataInitializer.instance.invoke()).getValue();
        assertEquals(2, reread.getId());
        assertEquals("localhost:8089", reread.getIpAddr());
    }
}
