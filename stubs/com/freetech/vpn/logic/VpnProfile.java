// Stands in for the VPN engine's connection profile (com.freetech.vpn.logic): the gateway a tunnel goes to.
package com.freetech.vpn.logic;

import java.io.Serializable;

public final class VpnProfile implements Serializable {
    public final long id;
    public final String gateway;
    public final int port;

    public VpnProfile(long id, String gateway, int port) {
        this.id = id;
        this.gateway = gateway;
        this.port = port;
    }
}
