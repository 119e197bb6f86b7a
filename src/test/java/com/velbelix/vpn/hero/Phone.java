/*
 * Keeps its own stack of ActivityControllers and advances Robolectric's main looper by hand, so a
 * test can drive several activities as a user would. launch and follow open every activity the app
 * starts through open, which also answers the VPN consent request and brings a singleTask activity
 * back to the top. idle ties each clock step to follow, so every step picks up new starts and
 * removes finished activities. screen, tap, within and tapAt all read the top activity's decor
 * view: collect and label find the labels, and tappable and hit find the view a finger would
 * press.
 */
package com.velbelix.vpn.hero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.ApiClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.AppServer;

/**
 * Plays the phone's part for the app under Robolectric: starts the activities the app asks for, lets
 * the clock run, reads the screen and taps labels.
 */
public final class Phone {
    /**
     * Ordered back to front: the last controller holds the visible activity, which current
     * returns.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Whether the user agrees in the system's VPN consent dialog. */
    public boolean consents = true;

    /**
     * Starts the stand-in app server on a free port with the data file, its servers' port 8089
     * turned into the port it got, and points the app's client at it.
     */
    public static HttpServer startServer() throws IOException {
        // The server starts on the empty temp file, and the data is written only once the real
        // port is known; with port 41234, every 8089 in the data text becomes 41234.
        Path data = Files.createTempFile("app-server", ".json");
        HttpServer server = AppServer.start(data, 0);
        String port = String.valueOf(server.getAddress().getPort());
        Files.writeString(data, Files.readString(Paths.get("data/app-server.json")).replace("8089", port));
        ApiClient.setBaseUrl("http://localhost:" + port + "/");
        return server;
    }

    public Phone launch(Class<? extends Activity> type, Intent intent) {
        open(intent.setClass(RuntimeEnvironment.getApplication(), type));
        // 200 ms of clock lets the new activity settle and lets any activity it starts at once be
        // followed.
        return idle(200);
    }

    public Activity current() {
        // Returns null when nothing is open; screen, tap, within, tapAt and screenshot call into
        // the result without a check, so an activity must be open first.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Lets the clock run for ms milliseconds, as a waiting user would, following every activity start. */
    public Phone idle(long ms) {
        // The clock advances in 50 ms steps, so ms is rounded up to a multiple of 50: 200 gives
        // four steps, 120 gives three and 0 gives none. The 5 ms real sleep in each step lets
        // other threads make progress.
        for (long t = 0; t < ms; t += 50) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
        }
        return this;
    }

    /** Lets the clock run in 50 ms steps, giving network threads real time, until done holds (at most 5 s). */
    public Phone idleUntil(java.util.function.BooleanSupplier done) {
        // Runs up to 100 rounds of one 50 ms clock step plus a 30 ms real sleep, so done is tested
        // at most 100 times and the clock moves at most 5 s.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return this;
    }

    private void follow() {
        Intent next;
        // Drains every start the app recorded since the last step, in order, before looking for
        // finished activities.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            open(next);
        }
        // Iterates over a copy because finished controllers are removed from stack inside the
        // loop; each removed one is paused, stopped and destroyed, and the controller now on top,
        // if any, is resumed.
        for (ActivityController<? extends Activity> each : new ArrayList<>(stack)) {
            if (each.get().isFinishing()) {
                stack.remove(each);
                each.pause().stop().destroy();
                if (!stack.isEmpty() && stack.get(stack.size() - 1) != each) {
                    stack.get(stack.size() - 1).resume();
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        if (name == null) {
            // An intent with neither component nor action is taken as the consent request; its
            // result goes to the current activity, so one must be open.
            if (intent.getAction() == null) {
                // the system's VPN consent dialog
                shadowOf(current()).receiveResult(intent, consents ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            } else {
                // a browser or other app: not part of this one
                System.out.println("opens " + intent.getAction() + " " + intent.getDataString());
            }
            return;
        }
        for (ActivityController<? extends Activity> each : stack) {
            // Activities are matched by class name, and the first match from the bottom of the
            // stack is the one kept.
            if (each.get().getClass().getName().equals(name)) {
                // singleTask (MainActivity): the activities above it close and it gets the intent
                while (stack.get(stack.size() - 1) != each) {
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                }
                each.newIntent(intent).resume();
                return;
            }
        }
        // The old top is only paused, not stopped, and follow resumes it when the activity above
        // it finishes.
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // setup takes the new activity through create, start and resume before it is pushed.
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            // A component naming a class that cannot be loaded is reported as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** The texts on screen, top to bottom; a tappable one is shown as [text]. */
    public List<String> screen() {
        idle(50); // a frame, so a screen that just opened is laid out
        List<View> views = new ArrayList<>();
        collect(current().getWindow().getDecorView(), views);
        // Sorted by screen position: first by top edge, then by left edge for views on the same
        // row.
        views.sort((a, b) -> {
            Rect ra = bounds(a);
            Rect rb = bounds(b);
            return ra.top != rb.top ? Integer.compare(ra.top, rb.top) : Integer.compare(ra.left, rb.left);
        });
        List<String> lines = new ArrayList<>();
        for (View view : views) {
            // A view is bracketed when a finger on its centre would press a clickable view, which
            // may be an ancestor such as a row.
            lines.add(tappable(view) != null ? "[" + label(view) + "]" : label(view));
        }
        return lines;
    }

    /** A text's words, or the drawable's name of a tappable image that has no text beside it. */
    private String label(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Only reached for an ImageView, since collect adds no other kind of non-text view; a
        // drawable not created from a resource reports an id of 0 or less and is labelled image.
        int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
        return id <= 0 ? "image" : view.getResources().getResourceEntryName(id);
    }

    /** Whether the view labelled so lies whole within the window. */
    public boolean within(String label) {
        View root = current().getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        collect(root, views);
        // Compares screen rectangles, so a view partly pushed off the window does not count.
        return views.stream().anyMatch(view -> label(view).equals(label) && bounds(root).contains(bounds(view)));
    }

    public Phone tap(String label) {
        idle(50);
        List<View> views = new ArrayList<>();
        collect(current().getWindow().getDecorView(), views);
        // Walks the views in collect's tree order, not in screen order, and taps the first
        // tappable view with the label, so a label shown twice resolves to the one earlier in the
        // tree.
        for (View view : views) {
            View target = tappable(view);
            if (target != null && label(view).equals(label)) {
                target.performClick();
                return idle(200);
            }
        }
        // The message includes the current screen to show which labels were there.
        throw new AssertionError("No tappable \"" + label + "\" on " + screen());
    }

    /** Taps where no label is: the point at fractions fx, fy of the window's width and height. */
    public Phone tapAt(double fx, double fy) {
        View root = current().getWindow().getDecorView();
        // The fractions scale the decor view's size, so 0.5, 0.5 presses its centre; a clickable
        // view must cover that point.
        hit(root, (int) (root.getWidth() * fx), (int) (root.getHeight() * fy)).performClick();
        return idle(200);
    }

    public void screenshot(String path) throws IOException {
        View root = current().getWindow().getDecorView();
        // The bitmap takes the decor view's current size, and the whole tree is drawn into it
        // before it is written as PNG to path.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Uses screen coordinates, so bounds of views in different parents can be compared
        // directly.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** What a finger on the view's centre presses: the topmost clickable view under that point. */
    private View tappable(View view) {
        Rect at = bounds(view);
        // For example, a label inside a clickable row has its centre within the row, so the row is
        // returned and the label counts as tappable.
        return hit(current().getWindow().getDecorView(), at.centerX(), at.centerY());
    }

    private static View hit(View view, int x, int y) {
        // Invisible subtrees and views not under the point are skipped whole.
        if (view.getVisibility() != View.VISIBLE || !bounds(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last to first because later children draw on top. A clickable
            // child wins over its parent, and the parent is returned only when nothing clickable
            // below it covers the point.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = hit(group.getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    /**
     * True when the view or any descendant is a TextView with text; collect uses this to skip
     * icons whose pressed view already carries a text label.
     */
    private static boolean hasText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty texts become labels, plus images that have a drawable, that a finger can
        // press and whose pressed view carries no text, so an icon inside a labelled button is not
        // listed twice.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(view);
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null && tappable(view) != null
                && !hasText(tappable(view))) {
            out.add(view);
        }
        // Children are visited after their parent, in child order, even when the parent itself was
        // added.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
