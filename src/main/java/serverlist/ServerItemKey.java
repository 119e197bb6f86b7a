/*
 * Casts the index to Integer and the list entry to Node, then returns the node's id boxed as the
 * row key. super(1) declares the one argument.
 */
package serverlist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Node;

/** The key of the server list's row at an index: its server's id. */
public final class ServerItemKey extends Lambda implements Function1 {
    private final List<?> servers;

    public ServerItemKey(List<?> servers) {
        super(1);
        this.servers = servers;
    }

    @Override
    public Object invoke(Object index) {
        return ((Node) servers.get((Integer) index)).getId();
    }
}
