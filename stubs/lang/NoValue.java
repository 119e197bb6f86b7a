// Stand-in for kotlin.Unit under its renamed name: INSTANCE is the Unit value.
package lang;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
