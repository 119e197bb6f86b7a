// Stand-in for kotlin.collections.EmptyMap under its short name: B is the empty map.
package lc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 B = new v_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
