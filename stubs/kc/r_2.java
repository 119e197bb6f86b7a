// Stand-in for kotlin.Unit under its short name: r_2.a is the Unit value.
package kc;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
