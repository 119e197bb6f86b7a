/*
 * Round-trips a DefaultLazyKey through a Parcel and checks that the copy read back equals the
 * original.
 */
package cachekey;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DefaultLazyKeyTest {
    @Test
    public void parcelledKeyReadsBackEqual() {
        DefaultLazyKey key = new DefaultLazyKey(7);
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; rewinding to 0 lets CREATOR read
        // from the first written value.
        parcel.setDataPosition(0);
        assertEquals(key, DefaultLazyKey.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
