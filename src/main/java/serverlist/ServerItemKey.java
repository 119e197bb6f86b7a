package serverlist;

import java.util.List;

import model.Node;

/** The key of the server list's row at an index: its server's id. */
public final class ServerItemKey extends kotlin.jvm.internal.Lambda implements wc.l_2 {
    private final List<?> servers;

    public ServerItemKey(List<?> servers) {
        super(1);
        this.servers = servers;
    }

    @Override
    public Object L(Object index) {
        return ((Node) servers.get((Integer) index)).getId();
    }
}
