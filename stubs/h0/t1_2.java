// Stand-in for the Compose recompose scope under its short name (none is handed out: screens rebuild whole).
package h0;

public interface t1_2 {
    void a(Object block);
}
