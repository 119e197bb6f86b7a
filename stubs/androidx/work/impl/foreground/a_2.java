// Stands in for WorkManager's foreground dispatcher: the constrained specs it tracks.
package androidx.work.impl.foreground;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import u4.p_2;

public final class a_2 {
    public final Object E = new Object();
    public final Map<String, p_2> H = new HashMap<>();
    public final Set<p_2> I = new HashSet<>();
    public final Tracker J = new Tracker();

    /** The constraint tracker: watches the constraints of the specs it was given last. */
    public static final class Tracker {
        public Set<p_2> a = new HashSet<>();

        public void b(Set<p_2> specs) {
            a = new HashSet<>(specs);
        }
    }
}
