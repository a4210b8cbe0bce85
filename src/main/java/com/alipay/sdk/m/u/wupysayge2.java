/*
 * A RelativeLayout that hosts a video view from a player wrapper, which starts muted, looping and
 * auto-playing. On top of the video it can show a play icon, which taps toggle when hand pause is
 * enabled, and an optional volume button in the bottom-right corner. It can also clip to rounded
 * corners and draw a gradient stroke border. The playIconShown flag links showPlayIcon,
 * hidePlayIcon, setSource and resumePlayback. clipRect is sized in onSizeChanged and shared by the
 * gradient shader and the outline provider. On detach the player is paused, and also stopped
 * unless setAutoDestroyOnDetachedFromWindow(false) was called.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ads.splash.PlayerCallback;

import StringDecoder2.StringDecoder;

import app.support2.LoaderFactory;

import app.device.util.VodPlayerWrapper;

/**
 * Implements PlayerCallback so that initPlayer can register the view as the player's listener;
 * both callback methods are empty.
 */
public class wupysayge2 extends RelativeLayout implements PlayerCallback {

    private VodPlayerWrapper player;
    private ImageView playIconView;
    @DrawableRes
    private int playIconResId;
    /**
     * Defaults to true, so detaching stops the player; when false, onDetachedFromWindow only
     * pauses, and stopPlayback does the pause and release itself.
     */
    private boolean autoDestroyOnDetach = true;
    /**
     * Null until the first onSizeChanged; left and top stay 0 while right and bottom follow the
     * view's width and height.
     */
    private RectF clipRect;
    private Paint gradientPaint;
    /**
     * Needs two or more entries, or updateGradientShader leaves the paint without a shader.
     */
    private int[] gradientColors;
    /**
     * Single radius used by the gradient stroke and the outline, separate from the four per-corner
     * values that clipRoundRect uses.
     */
    private float cornerRadius;
    private float cornerTopLeft;
    private float cornerTopRight;
    private float cornerBottomLeft;
    private float cornerBottomRight;
    private ImageView volumeView;
    @DrawableRes
    private int volumeOpenResId;
    @DrawableRes
    private int volumeCloseResId;
    private boolean volumeOpen;
    private PlayerCallback callback;
    /**
     * Set by showPlayIcon and cleared by hidePlayIcon and stopPlayback; when hand pause is on,
     * setSource uses it to decide whether to autoplay.
     */
    private boolean playIconShown;
    //是否支持手动暂停播放
    private boolean supportHandPause;

    public wupysayge2(Context context) {
        this(context, null);
    }

    public wupysayge2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wupysayge2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public wupysayge2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Default icons are assigned before initViews runs, so the play icon has a resource when
        // it is created.
        playIconResId = com.alipay.sdk.m.m.pfrsvvuoq9.mipmap.view_list_player_4_play;
        volumeOpenResId = com.alipay.sdk.m.m.pfrsvvuoq9.mipmap.view_list_player_4_volume_open;
        volumeCloseResId = com.alipay.sdk.m.m.pfrsvvuoq9.mipmap.view_list_player_4_volume_close;
        // initPlayer must run first, because initViews adds the player's video view as the bottom
        // child.
        initPlayer(context);
        initViews(context);
    }

    private void initPlayer(Context context) {
        player = LoaderFactory.createFactory(context);
        // The player starts muted, looping and auto-playing; setLoop and the volume button change
        // these later.
        player.setMuted(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.startPlayback(StringDecoder.decode(new byte[]{}, new byte[]{}), context);
        player.setVideoView(player.getVideoView(context));
        player.setListener(this);
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        addView(player.getVideoView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        playIconView = new ImageView(context);
        playIconView.setImageResource(playIconResId);
        playIconView.setScaleType(ImageView.ScaleType.CENTER);
        playIconView.setVisibility(GONE);
        // Added after the video view so it draws above it, filling the layout with the icon
        // centred.
        addView(playIconView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The listener is on the whole layout, not only the icon, so a tap anywhere on the video
        // toggles play state when enabled.
        setOnClickListener(this::onPlayIconClick);
    }

    private void onPlayIconClick(View v) {
        //点击进行播放/暂停的切换
        if (supportHandPause){
            refreshPlayState();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Clips first, so both the gradient stroke and the children drawn by super are limited to
        // the rounded path.
        clipRoundRect(canvas);
        if (gradientPaint != null) {
            updateGradientShader();
            canvas.drawRoundRect(clipRect, cornerRadius, cornerRadius, gradientPaint);
        }
        super.onDraw(canvas);
    }

    public void clipRoundRect(Canvas canvas) {
        // With all four corners at zero, no clip is applied.
        if (cornerTopLeft <= 0 && cornerTopRight <= 0 && cornerBottomLeft <= 0 && cornerBottomRight <= 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        // Example: TL 10, BL 20, TR 5, BR 0 gives xTotal 20+5=25 and yTotal
        // max(10,5)+max(20,0)=30. The view then needs width of at least 25 and height above 30, or
        // the clip is skipped.
        float xTotal = Math.max(cornerTopLeft, cornerBottomLeft) + Math.max(cornerTopRight, cornerBottomRight);
        float yTotal = Math.max(cornerTopLeft, cornerTopRight) + Math.max(cornerBottomLeft, cornerBottomRight);
        if (width < xTotal || height <= yTotal) {
            return;
        }
        Path path = new Path();
        // Traces the outline clockwise from the top edge. Each quadTo uses the true corner point
        // as its control, so every corner becomes a quadratic curve, not a circular arc.
        path.moveTo(cornerTopLeft, 0);
        path.lineTo(width - cornerTopRight, 0);
        path.quadTo(width, 0, width, cornerTopRight);
        path.lineTo(width, height - cornerBottomRight);
        path.quadTo(width, height, width - cornerBottomRight, height);
        path.lineTo(cornerBottomLeft, height);
        path.quadTo(0, height, 0, height - cornerBottomLeft);
        path.lineTo(0, cornerTopLeft);
        path.quadTo(0, 0, cornerTopLeft, 0);
        canvas.clipPath(path);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With clip-to-outline on, children are clipped to whatever outline the provider below
        // reports.
        setClipToOutline(true);
        super.dispatchDraw(canvas);
        // Drawn after super.dispatchDraw, so the stroke lies over the video and the icons.
        if (gradientPaint != null) {
            updateGradientShader();
            canvas.drawRoundRect(clipRect, cornerRadius, cornerRadius, gradientPaint);
        }
        if (cornerRadius > 0) {
            // Installed only once cornerRadius is positive, and replaced on every dispatchDraw.
            // Example: radius 12 on a 300x200 view gives an outline round rect of 0,0,300,200 with
            // radius 12.
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    if (getClipRect(wupysayge2.this) != null) {
                        outline.setRoundRect(0, 0, (int) getClipRect(wupysayge2.this).right, (int) getClipRect(wupysayge2.this).bottom, getCornerRadius(wupysayge2.this));
                    } else {
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), getCornerRadius(wupysayge2.this));
                    }
                }
            });
        }
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Resized in place after the first call, so the same RectF object keeps being used.
        if (clipRect == null) {
            clipRect = new RectF(0, 0, getWidth(), getHeight());
        } else {
            clipRect.bottom = getHeight();
            clipRect.right = getWidth();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pausing happens on every detach; stopping and stopPlayback only run when auto-destroy is
        // on.
        pausePlayer();
        if (autoDestroyOnDetach) {
            release();
            stopPlayback();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroyOnDetach) {
        this.autoDestroyOnDetach = autoDestroyOnDetach;
    }

    /**
     * Affects only the gradient stroke and the outline, not clipRoundRect.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * These per-corner values drive clipRoundRect only.
     */
    public void setCornerRadius(float cornerTopLeft, float cornerTopRight, float cornerBottomLeft, float cornerBottomRight) {
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomLeft = cornerBottomLeft;
        this.cornerBottomRight = cornerBottomRight;
    }

    /**
     * Static accessors read by the outline provider's anonymous class.
     */
    public static RectF getClipRect(wupysayge2 playerView) {
        return playerView.clipRect;
    }

    public static float getCornerRadius(wupysayge2 playerView) {
        return playerView.cornerRadius;
    }

    /**
     * 可以使用gradientColors长度 >= 2
     */
    public void setGradientStrokeLine(int[] gradientColors, int strokeLineWidth, float cornerRadius) {
        // The radius overwrites any value set by setCornerRadius(float). The paint is created once
        // as an anti-aliased stroke, and later calls only change its width. The shader is rebuilt
        // at draw time from clipRect.
        this.gradientColors = gradientColors;
        this.cornerRadius = cornerRadius;
        if (gradientPaint == null) {
            gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            gradientPaint.setStyle(Paint.Style.STROKE);
        }
        gradientPaint.setStrokeWidth(strokeLineWidth);
    }

    private void updateGradientShader() {
        if (gradientPaint == null || gradientColors == null || gradientColors.length < 2) {
            return;
        }
        // Runs a diagonal gradient from the top-left to the bottom-right of clipRect, with colours
        // evenly spaced because positions is null. It relies on onSizeChanged having already
        // created clipRect.
        Shader shader = new LinearGradient(0, 0, clipRect.right, clipRect.bottom, gradientColors, null, Shader.TileMode.REPEAT);
        gradientPaint.setShader(shader);
    }

    public void setLoop(boolean loop) {
        player.setLooping(loop);
    }

    public void setPlayIconResId(int playIconResId) {
        this.playIconResId = playIconResId;
        if (playIconView != null) {
            playIconView.setImageResource(playIconResId);
        }
    }

    public void setSource(String source) {
        if (supportHandPause){
            // With hand pause on, a new source autoplays only if the user has not paused via the
            // icon. A stale visible icon is hidden when it is not marked as shown.
            player.setAutoPlay(!playIconShown);
            if (!playIconShown
                    && playIconView != null
                    && playIconView.getVisibility() == View.VISIBLE) {
                playIconView.setVisibility(GONE);
            }
        }
        player.setSource(source);
    }

    public void pausePlayer() {
        // Guarded so that pausing a player that isn't playing is a no-op.
        if (isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        // Null-safe, so callers such as pausePlayer need no null check of their own.
        return player != null && player.isPlaying();
    }

    public void refreshPlayState() {
        if (player == null) {
            return;
        }
        if (isPlaying()) {
            showPlayIcon();
        } else {
            hidePlayIcon();
        }
    }

    public void stopPlayback() {
        if (!autoDestroyOnDetach) {
            pausePlayer();
            release();
        }
        if (player != null) {
            player.start();
        }
        // Clears the shown state so the next setSource autoplays when hand pause is on.
        playIconShown = false;
        if (playIconView != null && playIconView.getVisibility() == View.VISIBLE) {
            playIconView.setVisibility(GONE);
        }
    }

    public void resumePlayback() {
        if (player != null && !player.isPlaying()) {
            if (!playIconShown) {
                player.release();
            }
        }
    }

    public void setVolumeIconResIds(int volumeOpenId, int volumeCloseId) {
        this.volumeOpenResId = volumeOpenId;
        this.volumeCloseResId = volumeCloseId;
        // Rebuilds the button so the new ids take effect.
        initVolumeButton();
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    public void release() {
        if (player != null) {
            player.stop();
        }
    }

    private void onVolumeClick(View v) {
        // Flips the state and swaps the icon to match the new value.
        volumeOpen = !volumeOpen;
        player.setVolume(!volumeOpen ? 50 : 0);
        if (volumeOpen) {
            volumeView.setImageResource(volumeCloseResId);
        } else {
            volumeView.setImageResource(volumeOpenResId);
        }
    }

    /**
     * The constructor does not create this button, so it appears only after this method or
     * setVolumeIconResIds is called. It sits in the bottom-right with 8dp bottom and 9dp right
     * margins.
     */
    public void initVolumeButton() {
        volumeView = new ImageView(getContext());
        volumeView.setImageResource(volumeOpen ? volumeCloseResId : volumeOpenResId);
        volumeView.setScaleType(ImageView.ScaleType.CENTER);
        volumeView.setOnClickListener(this::onVolumeClick);
        RelativeLayout.LayoutParams volumeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        volumeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        volumeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        volumeParams.bottomMargin = dpToPx(8);
        volumeParams.rightMargin = dpToPx(9);
        addView(volumeView, volumeParams);
    }

    private int dpToPx(float dp) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Uses system density, not the view's context, and rounds half up. Example: 8dp at density
        // 2.75 gives 22.0+0.5, truncated to 22.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int position, Bundle bundle) {
    }

    @Override
    public void onPlayerStart(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
    }

    public void hidePlayIcon() {
        // Only acts when the icon is marked shown. The flag is cleared before resumePlayback,
        // which reads it.
        if (playIconShown) {
            playIconShown = false;
            resumePlayback();
            if (playIconView != null) {
                playIconView.setVisibility(View.GONE);
            }
        }
    }

    public void showPlayIcon() {
        // The flag is set before pausing, so setSource will not autoplay until the icon is hidden
        // again.
        playIconShown = true;
        pausePlayer();
        if (playIconView != null) {
            playIconView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isPlayIconShown() {
        return playIconShown;
    }
}
