/*
 * Byte constants for the ad lifecycle, numbered 0 to 4 from idle to closed.
 */
package app.ads8;

/**
 * 广告状态常量
 */
public interface AdState {
    byte STATE_IDLE = 0;
    byte STATE_LOADING = 1;
    byte STATE_READY = 2;
    byte STATE_SHOWING = 3;
    byte STATE_CLOSED = 4;
}
