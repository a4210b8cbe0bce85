/*
 * Declares one no-argument callback, onDone, for implementers to signal completion.
 */
package ads.splash;

public interface AdDoneCallback {
    void onDone();

}
