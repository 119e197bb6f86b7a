// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its short name.
package xc;

public final class f_2 {
}
