/*
 * Checks two uses of ValuePair. The first fills check values into an int array and compares the
 * result with the Reed-Solomon encoder from ZXing. The second resolves an o_2 by its name against
 * a default-built ValuePair.
 */
package app.mediation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import q9.n_2;
import q9.o_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValuePairTest {
    @Test
    public void checkBytesMatchZxingEncoder() {
        int[] data = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17};
        // Sixteen data values are followed by ten zero slots; both encoders write their ten check
        // values into those slots in place, so the whole arrays must match.
        int[] ours = Arrays.copyOf(data, data.length + 10);
        int[] zxing = ours.clone();
        new ValuePair(new zb.a_2(0x011D, 256, 0)).decode(ours, 10);
        new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(zxing, 10);
        assertArrayEquals(zxing, ours);
    }

    @Test
    public void registeredNameGoesToItsHandlerOthersToTheDefault() {
        ValuePair dispatcher = new ValuePair();
        ArrayList<n_2> arguments = new ArrayList<>(Arrays.asList(new n_2(2), new n_2(3)));
        // The handler reached for name 0 yields 5.0 in A from arguments 2 and 3; an unknown name
        // such as 99 ends in IllegalArgumentException.
        assertEquals(5.0, dispatcher.resolve(new h2.c_2(), new o_2("0", arguments)).A);
        assertThrows(IllegalArgumentException.class, () -> dispatcher.resolve(new h2.c_2(), new o_2("99", arguments)));
    }
}
