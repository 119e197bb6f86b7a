// Stand-in for the Compose node updater under its renamed name.
package runtime;

public class SkippableUpdater<T> {
}
