/*
 * Runnable that captures a service and a notification id and, when run, passes the id to cancel on
 * the service's F field.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationCanceller implements Runnable {

    public final int notificationId;
    public final SystemForegroundService service;

    public NotificationCanceller(SystemForegroundService s, int notificationId) {
        this.service = s;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        service.F.cancel(notificationId);
    }
}
