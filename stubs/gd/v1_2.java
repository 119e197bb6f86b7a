// Stand-in for kotlinx.coroutines' completable job under its short name.
package gd;

public interface v1_2 extends i1_2 {
}
