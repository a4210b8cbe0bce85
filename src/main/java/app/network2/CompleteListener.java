/*
 * Single-method callback told, with no arguments, that some work completed.
 */
package app.network2;

public interface CompleteListener {

    void onComplete();
}
