// Stand-in for a Compose node setter token under its short name.
package o1;

public final class a_2$a_3$c {
}
