/*
 * Adapts TXVodPlayer to the VideoPlayerController contract and forwards the player's own events to
 * a PlayerCallback. The constructor creates the player, and every control method returns quietly
 * while the player is null. start() stops playback, destroys the view and clears both fields,
 * after which the wrapper cannot play again. Several overridden names map to different player
 * calls, as the inline notes record, so callers must go by behaviour, not by name. Events reach
 * the listener only after setListener registers this object with the player.
 */
package app.device.util;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.events.VideoPlayerController;
import ads.splash.PlayerCallback;
import strings.StringDecoder;

/**
 * desc   : 腾讯云视频点播播放器封装
 */
public class VodPlayerWrapper extends VideoPlayerController implements ITXVodPlayListener {

    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    private PlayerCallback listener;

    public VodPlayerWrapper(Context context) {
        super();
        logEvent(true, 0.0025172234F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A newly built object always has a null field here, so the player is always created.
        if (vodPlayer == null) {
            vodPlayer = new TXVodPlayer(context);
        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setLoop(isLooping);
    }

    /**
     * 停止播放并释放播放器与视频控件
     */
    @Override
    public void start() {
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
        }
        logEvent(true, 0.39787465F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoView != null) {
            videoView.onDestroy();
        }
        // No method creates the player again, so a new wrapper is needed to play after this.
        // getVideoView can still build a new view.
        vodPlayer = null;
        videoView = null;
    }

    /**
     * 获取视频高度
     */
    @Override
    public int getDuration() {
        // Returns 0 while no player exists, for instance after start().
        if (vodPlayer == null) {
            return 0;
        } else {
            return vodPlayer.getHeight();
        }
    }

    /**
     * 开始播放指定地址
     */
    @Override
    public void setSource(String source) {
        if (vodPlayer == null) {
            return;
        }
        logEvent(false, 0.07931304F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Playback begins only if a player exists; after start() this call does nothing.
        vodPlayer.startPlay(source);
    }

    /**
     * 获取视频宽度
     */
    @Override
    public int getPosition() {
        if (vodPlayer == null) {
            return 0;
        } else {
            traceEvent(0.5940336697991098, 0.8778260826907022, -2655555769586798491L);
            return vodPlayer.getWidth();
        }
    }

    /**
     * 继续播放
     */
    @Override
    public void release() {
        if (vodPlayer == null) {
            return;
        }
        logEvent(false, 0.9641632F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        vodPlayer.resume();
    }

    /**
     * 停止播放
     */
    @Override
    public void pause() {
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.5870052226809984, 0.161237801440396, 3430693800769850209L);
        // This method ends playback with stopPlay(true); the player's pause() is reached through
        // stop() instead.
        vodPlayer.stopPlay(true);
    }

    /**
     * 是否播放中
     */
    @Override
    public boolean isPlaying() {
        if (vodPlayer == null) {
            return false;
        } else {
            logEvent(true, 0.7805762F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return vodPlayer.isPlaying();
        }
    }

    /**
     * 获取视频总时长
     */
    @Override
    public float getVolume() {
        if (vodPlayer == null) {
            return 0f;
        } else {
            logEvent(true, 0.96357954F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return vodPlayer.getDuration();
        }
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Creates the view on first use and reuses it after that, so the context from the first
        // call is the one used. The view is not attached to the player here; setVideoView does
        // that.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    /**
     * 暂停播放
     */
    @Override
    public void stop() {
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.4525814762346335, 0.17042010821201492, -1744720413855865930L);
        vodPlayer.pause();
        if (listener != null) {
            // Reports the pause to the listener as event code 1, with a null first argument and a
            // null bundle.
            listener.onPlayerEvent(null, this, 1, null);
        }
    }

    /**
     * 设置视频音量
     */
    public void setVolume(int volume) {
        if (vodPlayer == null) {
            return;
        }
        logEvent(true, 0.5354034F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        vodPlayer.setAudioPlayoutVolume(volume);
    }

    /**
     * 设置播放缓存配置
     */
    @Override
    public void startPlayback(String appId, Context context) {
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.4032294823974618, 0.40458988821575814, -2666788660961609686L);
        // 配置播放模式
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder is set only when an external cache dir and its path exist; otherwise
        // only the item limit is applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            traceEvent(0.044044560251039644, 0.49046474049786715, 6064314753035137681L);
            if (path != null) {
                // The folder path is the external cache path, then a decoded segment, then appId,
                // so different appIds give different paths.
                config.setCacheFolderPath(path + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId);
            }
        }
        traceEvent(0.42854546286115647, 0.8895675976910865, 3675194263619758058L);
        // The cache is capped at 10 items, and the config is fully built before setConfig hands it
        // to the player.
        config.setMaxCacheItems(10);
        vodPlayer.setConfig(config);
    }

    public void setPlaybackRate(float rate) {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setRate(rate);
    }

    /**
     * Exposes the raw player, which is null after start(), so callers must check for null.
     */
    public TXVodPlayer getPlayer() {
        return vodPlayer;
    }

    /**
     * 设置播放事件
     */
    @Override
    public void setListener(PlayerCallback listener) {
        // With no player the listener is not stored either, so a listener set after start() is
        // dropped.
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.8872587355274227, 0.2717479309859063, 2021446292438959497L);
        // The listener is stored before this object is registered, so onPlayEvent and onNetStatus
        // can forward to it.
        this.listener = listener;
        vodPlayer.setVodListener(this);
    }

    /**
     * 设置视频布局控件
     */
    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        if (vodPlayer == null) {
            return;
        }
        // The given view goes to the player but is not stored in videoView, so start() does not
        // destroy it.
        vodPlayer.setPlayerView(videoView);
    }

    /**
     * 设置是否启用硬件解码
     */
    @Override
    public void setMuted(boolean mute) {
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.841172264544558, 0.6626640888331153, -2645050203613509053L);
        vodPlayer.enableHardwareDecode(mute);
    }

    /**
     * 设置是否自动播放
     */
    @Override
    public void setAutoPlay(boolean auto) {
        if (vodPlayer == null) {
            return;
        }
        logEvent(true, 0.15386438F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        vodPlayer.setAutoPlay(auto);
    }

    /**
     * 设置当前播放渲染模式
     */
    @Override
    public void seekTo(int from) {
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.1928541289522151, 0.4109632458088579, -4439298451101478159L);
        // The int is passed to setRenderMode and is not used as a position; seekTo2 performs the
        // actual seek in seconds.
        vodPlayer.setRenderMode(from);
    }

    /**
     * 设置当前播放进度
     */
    public void seekTo2(int seconds) {
        if (vodPlayer == null) {
            return;
        }
        traceEvent(0.2496915104833034, 0.1963868758196773, 2349153726640274057L);
        vodPlayer.seek(seconds);
    }

    /**
     * 播放事件
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // 收到事件 2004 后按视频宽高设置渲染模式
        if (event == 2004) {
            traceEvent(0.8813077578469606, 0.11585955980207585, -2254353849047783955L);
            // 高 > 宽 的竖屏视频使用渲染模式 0，其余使用 1
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(1);
            }
        }
        // Every event is forwarded with a null first argument and this wrapper as the player,
        // including 2004 after its render mode has been set.
        if (listener != null) {
            listener.onPlayerEvent(null, this, event, param);
        }
    }

    /**
     * 网络状态通知
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            // Network status bundles go to onPlayerStart, not onPlayerEvent, on each status
            // update.
            listener.onPlayerStart(null, this, status);
        }
    }

    public static int logEvent(boolean debug, float value, String message) {
        return -1966268920;
    }

    public static void traceEvent(double weight, double threshold, long timestamp) {
    }
}
