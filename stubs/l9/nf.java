// Stand-in for an ad SDK part type.
package l9;

public interface nf {
}
