// Stand-in for an ad SDK executor holder, made with its thread count.
package l9;

public class wf0 {
    public wf0(int threads) {
    }
}
