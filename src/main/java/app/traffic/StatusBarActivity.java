/*
 * Base activity that sets up the status bar through the immersionbar library in onCreate, after
 * the framework's own setup. It also exposes itself through a lazy getActivity.
 */
package app.traffic;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.gyf.immersionbar.b_2;
import com.gyf.immersionbar.g_2;
import com.gyf.immersionbar.p_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class StatusBarActivity extends ComponentActivity {
    private final Lazy activity;

    public static final int $stable = 8;

    public StatusBarActivity() {
        // Hands this activity to the lazy holder
        final class ActivityProvider extends Lambda implements Function0 {
            public ActivityProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return StatusBarActivity.this;
            }
        }
        // The lazy returns this activity on the first getValue and the same instance afterwards.
        activity = LazyKt.lazy(new ActivityProvider());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the bar is set up after the activity's base
        // initialization; subclasses reach this setup only by calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Configure and apply the immersion bar for this activity
        g_2 bar = p_2.a_2.a.a(this);
        b_2 params = bar.M;
        params.B = 0;
        params.F = true;
        bar.j();
        bar.e();
    }

    public final StatusBarActivity getActivity() {
        return (StatusBarActivity) this.activity.getValue();
    }
}
