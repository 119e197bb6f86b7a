/*
 * Calls run on the foreground helpers directly and checks their effects. ForegroundWorkTracker is
 * given an a_2 dispatcher, a WorkDatabase and a spec's id, and the assertions require that only a
 * spec built with true ends up recorded. NotificationNotifier and NotificationCanceller post and
 * remove a notification through a SystemForegroundService that Robolectric has created, which the
 * test reads back through the shadow of its F field.
 */
package app.foreground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.foreground.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import u4.p_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForegroundRunnablesTest {
    @Test
    public void trackerRecordsOnlyConstrainedSpecs() {
        WorkDatabase database = new WorkDatabase();
        p_2 constrained = new p_2("a", true);
        database.r().a(constrained);
        database.r().a(new p_2("b", false));
        a_2 dispatcher = new a_2();
        // Three runs use a spec built with true, one built with false and an id never stored; only
        // the first may leave an entry in dispatcher.H and J.a, so the other two must change
        // nothing there.
        new ForegroundWorkTracker(dispatcher, database, "a").run();
        new ForegroundWorkTracker(dispatcher, database, "b").run();
        new ForegroundWorkTracker(dispatcher, database, "missing").run();
        assertEquals(1, dispatcher.H.size());
        assertTrue(dispatcher.J.a.contains(constrained) && dispatcher.J.a.size() == 1);
    }

    @Test
    public void notifierShowsAndCancellerRemoves() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "work").build();
        // The notifier and the canceller must use the same id, 5, for the canceller to find what
        // the notifier posted.
        new NotificationNotifier(service, 5, notification).run();
        assertNotNull(shadowOf(service.F).getNotification(5));
        new NotificationCanceller(service, 5).run();
        assertNull(shadowOf(service.F).getNotification(5));
    }
}
