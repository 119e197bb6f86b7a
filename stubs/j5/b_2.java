// Stands in for Coil's memory cache: a_2 is the key of a cached image.
package j5;

public final class b_2 {
    public static final class a_2 {
        public final String a;

        public a_2(String key) {
            a = key;
        }
    }
}
