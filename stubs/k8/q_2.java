// Stand-in for an ad SDK object that its holders start (zzb) and release (T2).
package k8;

public class q_2 {
    public Object zzb() {
        return null;
    }

    public void T2() {
    }
}
