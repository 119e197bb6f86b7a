// Stand-in for an ad SDK flag holder: C.zza().zzb() reads the shared value.
package q9;

public class gb_2 {
    public static final gb_2 C = new gb_2();

    public gb_2 zza() {
        return this;
    }

    public Object zzb() {
        return null;
    }
}
