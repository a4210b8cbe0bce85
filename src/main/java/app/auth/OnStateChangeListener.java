/*
 * Callback interface with one method that hands the implementer a single enabled flag.
 */
package app.auth;

public interface OnStateChangeListener {
    void onStateChanged(boolean enabled);
}
