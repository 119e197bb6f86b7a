// Stand-in for Compose's ColumnScopeInstance under its renamed name.
package containers;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
