package app.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.a_2;

import u4.p_2;
import u4.q_2;
import u4.r_2;

public final class ForegroundWorkTracker implements Runnable {
    public final a_2 foreground;
    public final WorkDatabase workDatabase;
    public final String workSpecId;

    public ForegroundWorkTracker(a_2 dispatcher, WorkDatabase workDatabase, String str) {
        this.foreground = dispatcher;
        this.workDatabase = workDatabase;
        this.workSpecId = str;
    }

    @Override
    public final void run() {
        q_2 workSpecDao = this.workDatabase.r();
        String id2 = this.workSpecId;
        r_2 workSpecDaoImpl = (r_2) workSpecDao;
        p_2 isPeriodic = workSpecDaoImpl.i(id2);
        // A null lookup result, or one whose b() is false, leaves the foreground object unchanged.
        if (isPeriodic != null && isPeriodic.b()) {
            synchronized (this.foreground.E) {
                this.foreground.H.put(this.workSpecId, isPeriodic);
                this.foreground.I.add(isPeriodic);
                a_2 dispatcher = this.foreground;
                dispatcher.J.b(dispatcher.I);
            }
        }
    }
}
