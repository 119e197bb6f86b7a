// Stand-in for Compose's ComposeUiNode companion under its renamed name: node setters are tokens the renderer core ignores.
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final LayoutNode$Companion$Constructor$1 Constructor = new LayoutNode$Companion$Constructor$1();
        public final ComposeUiNode$Companion$SetMeasurePolicy$1 SetMeasurePolicy = new ComposeUiNode$Companion$SetMeasurePolicy$1();
        public final ComposeUiNode$Companion$SetDensity$1 SetDensity = new ComposeUiNode$Companion$SetDensity$1();
        public final ComposeUiNode$Companion$SetLayoutDirection$1 SetLayoutDirection = new ComposeUiNode$Companion$SetLayoutDirection$1();
        public final ComposeUiNode$Companion$SetViewConfiguration$1 SetViewConfiguration = new ComposeUiNode$Companion$SetViewConfiguration$1();
    }
}
