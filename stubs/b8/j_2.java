// Stand-in for the ad SDK's full-screen callback: l shown, h dismissed, j failed to show, g clicked.
package b8;

public abstract class j_2 {
    public void g() {
    }

    public void h() {
    }

    public void j(a_2 adError) {
    }

    public void l() {
    }
}
