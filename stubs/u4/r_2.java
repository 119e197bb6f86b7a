// Stands in for WorkManager's work spec table implementation; here a map by id.
package u4;

import java.util.HashMap;
import java.util.Map;

public final class r_2 implements q_2 {
    /**
     * Held only in memory, unlike WorkManager's Room database; a spec whose id is already stored
     * replaces the old one.
     */
    private final Map<String, p_2> specs = new HashMap<>();

    @Override
    public void a(p_2 spec) {
        specs.put(spec.a, spec);
    }

    /** The spec with this id, or null. */
    public p_2 i(String id) {
        return specs.get(id);
    }
}
