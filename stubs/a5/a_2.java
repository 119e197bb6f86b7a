// Stands in for Coil's resource ids: the view tag that holds a view's request manager.
package a5;

public final class a_2 {
    public static final int coil_request_manager = com.SecureNet.nettools.R.id.coil_request_manager;
}
