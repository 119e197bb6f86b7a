// Stand-in for Compose's LazyItemScope under its short name.
package z;

public final class f_2 {
}
