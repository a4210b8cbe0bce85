/*
 * Integer codes for the stages of an ad, numbered 1 to 5 from idle to closed.
 */
package app.core;

public interface AdConstants {
    interface State {
        int STATE_IDLE = 1;

        int STATE_LOADING = 2;

        int STATE_READY = 3;

        int STATE_SHOWN = 4;

        int STATE_CLOSED = 5;
    }
}
