/*
 * Receives video error, play and close events, none of which carries data.
 */
package app.ads7;

/**
 * 视频播放事件监听器
 */
public interface VideoListener {

    void onVideoError();

    void onVideoPlay();

    void onVideoClose();

}
