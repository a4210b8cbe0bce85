/*
 * A load listener: onSuccess gets the data, and onFailure2 does nothing unless it is overridden.
 */
package ad.nativeview;

public interface LoadCallback {
    void onSuccess(String data);
    default void onFailure2(int code, String message, String cause) {}
}
