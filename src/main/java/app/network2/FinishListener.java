/*
 * Single-method callback invoked with no arguments when something finishes.
 */
package app.network2;

public interface FinishListener {

    void onFinish();
}
