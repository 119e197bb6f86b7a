package app.imageload;

/** A request running for a view. */
public interface ViewRequest {
}
