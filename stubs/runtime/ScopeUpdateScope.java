// Stand-in for the Compose recompose scope under its renamed name (the renderer rebuilds whole screens, so none is handed out).
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
