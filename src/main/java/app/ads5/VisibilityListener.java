/*
 * Callback that receives a boolean each time the observed target becomes visible or hidden.
 */
package app.ads5;

public interface VisibilityListener {

    void onVisibilityChanged(boolean visible);
}
