// Stand-in for Compose's composableLambda under its short name.
package l7;

public final class e_2 {
    public static o0.b_2 a(Object composer, int key, Object block) {
        o0.b_2 lambda = new o0.b_2(key, true);
        lambda.e(block);
        return lambda;
    }
}
