// Stand-in for kotlinx.coroutines.Deferred under its short name.
package gd;

public interface f0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
