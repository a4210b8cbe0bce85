/*
 * Byte-count listener; for example total 5000 and previous 3000 mean 2000 new bytes.
 */
package app.popup;

/**
 * 累计流量（字节）变化的监听：每次测量把本次总量和上次总量交给监听者（网速 = 差值）。
 */
public interface ProgressListener {

    void onProgress(long total, long previous);
}
