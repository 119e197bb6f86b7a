// Stand-in for kotlin.random.Random under its short name: B is Random.Default.
package ad;

public class c_2 {
    public static final a_2 B = new a_2();

    public static final class a_2 extends c_2 {
    }
}
