/*
 * A callback with no arguments and no result, signalling completion.
 */
package ad.splash;

public interface Callback2 {
    void onComplete();
}
