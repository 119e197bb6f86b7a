/*
 * The constructor requests the bind, and onServiceConnected keeps the service, subscribes this
 * object as its listener and publishes the current state right away. Each later callback repeats
 * the mapping in stateChanged. onServiceDisconnected only drops the reference.
 */
package app.vpn;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.freetech.vpn.logic.VpnStateService;

import app.traffic.NodeHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds to VpnStateService on construction and republishes its state as integers through
 * stateLiveData. liveData is derived from it by Transformations.distinctUntilChanged.
 */
public final class VpnStateConnection implements ServiceConnection, VpnStateService.VpnStateListener {
    public final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();
    public final MediatorLiveData<Integer> liveData;
    /**
     * Not cleared after it runs, so it runs again on every CONNECTED report while it stays set.
     */
    public Runnable pendingAction;
    /**
     * Null before the service connects and again after it disconnects.
     */
    public VpnStateService vpnService;

    public VpnStateConnection(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Example: two CONNECTED reports in a row each set stateLiveData to 2, but liveData emits
        // 2 only once.
        this.liveData = (MediatorLiveData) Transformations.distinctUntilChanged(stateLiveData);
        Intent intent = new Intent(context, VpnStateService.class);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(iBinder, "binder");
        this.vpnService = ((VpnStateService.LocalBinder) iBinder).getService();
        VpnStateService vpnStateService = this.vpnService;
        if (vpnStateService != null) {
            vpnStateService.unregisterListener(this);
        }
        VpnStateService vpnStateService2 = this.vpnService;
        if (vpnStateService2 != null) {
            vpnStateService2.registerListener(this);
        }
        // Pushes the state immediately instead of waiting for the service's next change.
        stateChanged();
    }

    // Publishes 0 (disabled or unknown), 1 (connecting), 2 (connected), 3 (disconnecting) or 4 (error).
    @Override
    public void stateChanged() {
        VpnStateService.ErrorState errorState;
        VpnStateService vpnStateService = this.vpnService;
        if (vpnStateService != null) {
            errorState = vpnStateService.getErrorState();
        } else {
            errorState = null;
        }
        // When vpnService is null, errorState is null as well, so this branch is taken and 4 is
        // published.
        if (VpnStateService.ErrorState.NO_ERROR != errorState) {
            VpnStateService vpnStateService2 = this.vpnService;
            if (vpnStateService2 != null) {
                vpnStateService2.getErrorText();
            }
            this.stateLiveData.setValue(4);
            // The return stops an error from being overwritten by the connection state below.
            return;
        }
        VpnStateService vpnStateService3 = this.vpnService;
        VpnStateService.State state = vpnStateService3 != null ? vpnStateService3.getState() : null;

        // A null state, or any state other than the three cases, keeps 0.
        int v = 0;
        if (state != null) {
            switch (state) {
                case CONNECTING:
                    v = 1;
                    break;
                case CONNECTED:
                    v = 2;
                    Runnable runnable = this.pendingAction;
                    if (runnable != null) {
                        // Runs before 2 is published, so observers see the new value only after
                        // the action has run.
                        runnable.run();
                    }
                    break;
                case DISCONNECTING:
                    v = 3;
            }
        }
        // setValue is LiveData's main-thread setter, so stateChanged has to be called on the main
        // thread.
        stateLiveData.setValue(v);
        if (v == 2) {
            // lastUpdate is refreshed on every CONNECTED report, after 2 is handed to
            // stateLiveData.
            NodeHolder.lastUpdate = System.currentTimeMillis();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // After this, any stateChanged call takes the null path and publishes 4.
        this.vpnService = null;
    }
}
