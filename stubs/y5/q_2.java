// Stands in for lottie-compose's composition spec under its short name: where a composition comes from.
package y5;

public abstract sealed class q_2 permits q_2.a_2, q_2.b_2, q_2.c_2, q_2.d_2, q_2.e_2, q_2.f_2 {
    /** An asset. */
    public static final class a_2 extends q_2 {
    }

    /** A content provider URI. */
    public static final class b_2 extends q_2 {
        public final android.net.Uri a;

        public b_2(android.net.Uri uri) {
            a = uri;
        }
    }

    /** A file. */
    public static final class c_2 extends q_2 {
    }

    /** JSON text. */
    public static final class d_2 extends q_2 {
    }

    /** A raw resource; without an id, the app's connecting animation. */
    public static final class e_2 extends q_2 {
        public final int a;

        /**
         * RawRes takes no id only in this stub, and the asset, file, JSON and URL specs here hold
         * no value, unlike lottie-compose's.
         */
        public e_2() {
            this(com.SecureNet.nettools.R.raw.connecting);
        }

        public e_2(int resId) {
            a = resId;
        }
    }

    /** A URL. */
    public static final class f_2 extends q_2 {
    }
}
