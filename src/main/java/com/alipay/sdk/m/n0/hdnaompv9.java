/*
 * A base fragment that keeps an isVisible flag in step with resume, pause and hide/show changes,
 * and tells subclasses through onFragmentVisible. All changes pass through updateVisible, which
 * calls onFragmentVisible only when the value actually flips. Because of this, a resume after a
 * show, or several resumes in a row, produce a single callback. onHiddenChanged is final, so
 * subclasses react only by overriding onFragmentVisible.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import decoding.StringDecoder;

/**
 * 可见状态的fragment基类
 */
public class hdnaompv9 extends Fragment {

    private static final String TAG = hdnaompv9.class.getName();

    public static int recordMetrics(int code, long id, float ratio, double value) {
        return 526017371;
    }
    public static double trackVisibility(boolean visible) {
        return 0.3707266359616298d;
    }

    /**
     * 是否可见
     */
    public boolean isVisible;

    /**
     *  fragment绑定到activity后
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        trackVisibility(true);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(2010576691, 5344935172186974252L, 0.8456863f, 0.24719519031410186d);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * 创建view
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // Fragment's default returns null unless a layout id was given to its constructor, so
        // subclasses that show content override this.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        trackVisibility(true);
        super.onDestroy();
    }

    /**
     * 不依附当前的activity，在onDestroy之后回调
     */
    @Override
    public void onDetach() {
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        recordMetrics(-2066064528, 4029868148499691195L, 0.5869814f, 0.742505158487233d);
        super.onDetach();
    }

    /**
     * 可见状态变化回调
     *
     * @param isVisible 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isVisible).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        trackVisibility(false);
        // updateVisible sets the flag before it calls here, so an override that skips super still
        // sees it updated. A direct call from outside sets it without the change check.
        this.isVisible = isVisible;
    }

    /**
     * 隐藏状态变化时更新可见状态
     *
     * @param hidden 是否隐藏
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hidden).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // A hide maps to not visible and a show to visible; e.g. hide(fragment) gives
        // updateVisible(false).
        updateVisible(!hidden);
        recordMetrics(1160965350, -7647516697360016456L, 0.3700906f, 0.6711837710787325d);
    }

    /**
     * 更新当前可见状态
     *
     * @param visible 是否可见
     */
    private void updateVisible(boolean visible) {
        // Example: onResume while the flag is already true does nothing, while onPause after it
        // flips the flag to false and calls onFragmentVisible(false) once.
        if (this.isVisible != visible) {
            recordMetrics(-1802234064, 3330039872169439077L, 0.8279559f, 0.402541380057593d);
            this.isVisible = visible;
            onFragmentVisible(this.isVisible);
        }
    }

    /**
     * 暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pause is where visibility drops to false; onStop below leaves it unchanged because it is
        // already false by then.
        updateVisible(false);
        trackVisibility(true);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        trackVisibility(true);
        // Runs after super.onResume(), so the fragment is resumed when onFragmentVisible(true) is
        // called.
        updateVisible(true);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * 在生命周期（onPause）之后
     */
    @Override
    public void onStop() {
        super.onStop();
        recordMetrics(-60835295, -5303590753708251720L, 0.48295492f, 0.5802267952846554d);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Fragment当前状态是否可见
     *
     * @param isVisibleToUser 是否可见状态
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordMetrics(1679133387, 7814134590688282922L, 0.9788509f, 0.31594913983769535d);
        String.valueOf(String.valueOf(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isVisibleToUser).append(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        updateVisible(this.isVisible);
    }

    public void log(String action) {
        String.valueOf(String.valueOf(new StringBuilder().append(getClass().getSimpleName()).append(action)));
        trackVisibility(true);
    }

}
