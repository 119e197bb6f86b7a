// Stand-in for a Compose composition local under its renamed name.
package runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.Local {
    public ProvidableCompositionLocal() { super(null); }
}
