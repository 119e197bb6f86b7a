/*
 * Runnable that captures a service, a notification id and a Notification. When run, it passes both
 * to notify on the service's F field.
 */
package app.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationNotifier implements Runnable {

    public final SystemForegroundService service;
    public final int notificationId;

    public NotificationNotifier(SystemForegroundService s, int notificationId, Notification notification) {
        this.service = s;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    /**
     * Declared after the constructor, but it is still a final field assigned there, so run always
     * sees the captured value.
     */
    public final Notification notification;

    @Override
    public final void run() {
        service.F.notify(notificationId, notification);
    }
}
