// Stand-in for the immersion bar's parameters: B is the status bar colour, F asks for dark status bar text.
package com.gyf.immersionbar;

public final class b_2 {
    public int B;
    public boolean F;
}
