// Stand-in for Compose's ComposeUiNode companion under its short name: node setters are tokens the renderer core ignores.
package o1;

public final class a_2 {
    public static final a_2 l = new a_2();

    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
