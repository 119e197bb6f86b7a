/*
 * Builds a two-level trie by hand and walks TrieIterator across it in both directions. Element i
 * sits at leaves[i / 32][i % 32], so 69 lands at leaves[2][5]. The constructor takes the root,
 * start index 0, size 70 and 2.
 */
package app.immutablelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrieIteratorTest {
    @Test
    public void seventyElementsIterateForwardsAndBack() {
        // Two levels: a root holding leaves of 32, 32 and 6 elements.
        Object[][] leaves = {new Object[32], new Object[32], new Object[6]};
        for (int i = 0; i < 70; i++) {
            leaves[i / 32][i % 32] = i;
        }
        TrieIterator<Integer> iterator = new TrieIterator<>(leaves, 0, 70, 2);
        for (int i = 0; i < 70; i++) {
            assertEquals(i, (int) iterator.next());
        }
        assertFalse(iterator.hasNext());
        // Walking back from the end crosses the leaf edges at 64 and 32, which checks that
        // previous moves into the preceding leaf.
        for (int i = 69; i >= 0; i--) {
            assertEquals(i, (int) iterator.previous());
        }
        assertFalse(iterator.hasPrevious());
    }
}
