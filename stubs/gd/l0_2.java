// Stand-in for kotlinx.coroutines.Dispatchers under its short name: b is Dispatchers.IO.
package gd;

public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
