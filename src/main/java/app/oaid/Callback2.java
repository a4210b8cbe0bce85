/*
 * Generic one-method callback that hands a single result of type T back to its caller.
 */
package app.oaid;

public interface Callback2<T> {
    void onResult(T value);
}
