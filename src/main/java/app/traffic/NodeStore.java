package app.traffic;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;

public final class NodeStore {
    public final LifecycleCoroutineScope owner;
    /**
     * LinkedHashMap keeps nodes in insertion order.
     */
    public final LinkedHashMap nodes;
    public final v_2<Integer> selectedIndex;

    public NodeStore(LifecycleCoroutineScope owner) {
        this.owner = owner;
        this.nodes = new LinkedHashMap<>();
        // Starts at -1, outside any valid index, before anything is selected.
        this.selectedIndex = new v_2<>(Integer.valueOf(-1));
    }
}
