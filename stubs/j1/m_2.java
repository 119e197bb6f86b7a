// Stands in for Compose's pointer event under its short name: its changes.
package j1;

import java.util.List;

public final class m_2 {
    public final List<s_2> a;

    public m_2(List<s_2> changes) {
        a = changes;
    }
}
