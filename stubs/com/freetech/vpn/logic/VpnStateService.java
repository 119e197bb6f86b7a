// Stands in for the VPN engine's state service (com.freetech.vpn.logic): "connecting" checks that the profile's gateway accepts a TCP connection.
package com.freetech.vpn.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class VpnStateService extends Service {
    public enum State { DISABLED, CONNECTING, CONNECTED, DISCONNECTING }

    public enum ErrorState { NO_ERROR, UNREACHABLE, GENERIC_ERROR }

    public interface VpnStateListener {
        void stateChanged();
    }

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    private final IBinder binder = new LocalBinder();
    private final List<VpnStateListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile State state = State.DISABLED;
    private volatile ErrorState error = ErrorState.NO_ERROR;
    // Counts connect calls, so a gateway check that ends after a newer connect or a disconnect is dropped.
    private int attempt;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void registerListener(VpnStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(VpnStateListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return state;
    }

    public ErrorState getErrorState() {
        return error;
    }

    public String getErrorText() {
        return error == ErrorState.NO_ERROR ? null : error.name();
    }

    public void setError(ErrorState error) {
        this.error = error;
        notifyListeners();
    }

    /** Reads the VpnProfile under "profile" and tries its gateway off the main thread. */
    public void connect(Bundle data, boolean fromProfile) {
        VpnProfile profile = data == null ? null : (VpnProfile) data.getSerializable("profile");
        int current = ++attempt;
        error = ErrorState.NO_ERROR;
        setState(State.CONNECTING);
        if (profile == null) {
            failed(current, ErrorState.GENERIC_ERROR);
            return;
        }
        new Thread(() -> {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(profile.gateway, profile.port), 5000);
                main.post(() -> {
                    if (current == attempt) setState(State.CONNECTED);
                });
            } catch (IOException | RuntimeException e) {
                main.post(() -> failed(current, ErrorState.UNREACHABLE));
            }
        }).start();
    }

    public void disconnect() {
        attempt++;
        setState(State.DISCONNECTING);
        main.post(() -> setState(State.DISABLED));
    }

    private void failed(int current, ErrorState errorState) {
        if (current != attempt) return;
        state = State.DISABLED;
        setError(errorState);
    }

    private void setState(State state) {
        this.state = state;
        notifyListeners();
    }

    private void notifyListeners() {
        for (VpnStateListener listener : new ArrayList<>(listeners)) {
            listener.stateChanged();
        }
    }
}
