// Stand-in for a Compose node setter token under its renamed name.
package node;

public final class ComposeUiNode$Companion$SetLayoutDirection$1 {
}
