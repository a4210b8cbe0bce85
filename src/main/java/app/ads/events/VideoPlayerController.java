/*
 * An abstract player contract with no shared state or logic: a subclass supplies every operation,
 * from choosing the source and view through start, pause, seek and stop to release.
 */
package app.ads.events;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.splash.PlayerCallback;

/**
 * A video player as the app's video screens drive it (implementation:
 * {@code app.device.util.VodPlayerWrapper}).
 */
public abstract class VideoPlayerController {

    public abstract void setLooping(boolean isLooping);

    public abstract void start();

    public abstract int getDuration();

    public abstract void setSource(String source);

    public abstract int getPosition();

    public abstract void release();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract float getVolume();

    public abstract void stop();

    /**
     * Unlike setSource, this takes an app id and a context; what it starts with them is left to
     * the subclass.
     */
    public abstract void startPlayback(String appId, Context context);

    public abstract void setListener(PlayerCallback listener);

    /**
     * Gives the player the Tencent cloud video view to render into.
     */
    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setMuted(boolean mute);

    public abstract void setAutoPlay(boolean auto);

    /**
     * The units are left to the subclass and should match those of getPosition and getDuration.
     */
    public abstract void seekTo(int position);
}
