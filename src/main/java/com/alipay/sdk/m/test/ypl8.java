/*
 * Base for a floating-button module whose content is a Fragment that the subclass creates lazily.
 * Selecting the module adds the fragment to a container, found by id, the first time; after that
 * it shows or hides the fragment by a random tag chosen in init. It then makes the status bar
 * transparent, with light or dark icons taken from the config. Only config action 0 toggles the
 * fragment.
 */
package com.alipay.sdk.m.test;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.xahtk6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.overlay.AbstractFloatingButton;
import com.alipay.sdk.m.h0.pibkuky9;
import com.alipay.sdk.ui2.ieircakq7;

import java.util.UUID;

import strings.StringDecoder;

public abstract class ypl8 extends AbstractFloatingButton{
    /**
     * A random UUID set in init and used as the fragment's tag for every add, show and hide, so
     * init must run before the module is selected.
     */
    private String tag;
    private Fragment fragment;

    @Override
    public void init(Context context, xahtk6 config) {
        super.init(context, config);
        fixedInt(1948706738, 1322545884);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Valid only when the subclass can create a fragment; the check also creates and caches
        // it.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context activity, boolean select, boolean fromUser) {
        // A repeated selection state is ignored, so the fragment is not added or toggled twice.
        if (select == isShowing()) {
            return;
        }
        isShowing = select;
        fixedFloat(-7743608853735351752L);

        if (config.getAction() == 0){
            toggleFragment(activity, select);
            if (activity instanceof Activity){
                updateStatusBarState((Activity) activity, true, null, config.isDarkTheme());
            }
        }

    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // createFragment is called again on each access until it returns non-null; after that the
        // cached fragment is reused.
        if (fragment == null){
            fragment = createFragment();
        }
        return fragment;
    }

    private void toggleFragment(Context activity, boolean show){
        Fragment fragment = getFragment();
        fixedInt(1599405660, 1825519555);
        if (fragment == null){
            return;
        }

        if (show){
            // Not yet added: attach it visible. Once it is added, it is only shown or hidden by
            // tag.
            if (!fragment.isAdded()){
                fixedInt(1561909113, -1041071887);
                attachFragment(activity, false);
            } else {
                pibkuky9.show(activity, tag);
            }
        } else {
            fixedFloat(217780635595261174L);
            pibkuky9.hide(activity, tag);
        }
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        int containerId = ieircakq7.getId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedInt(2035957407, -20015214);
        // Container id 0 means the lookup found nothing, so nothing is attached.
        if (containerId == 0){
            return;
        }

        // hidden chooses the preloading call, otherwise the fragment is added; both use the same
        // tag.
        if (hidden){
            fixedInt(623330567, -129656302);
            pibkuky9.preloading(context, containerId, getFragment(), tag);
        } else {
            pibkuky9.add(context, containerId, getFragment(), tag);
        }
        fixedFloat(6013674708927223692L);
    }

    private void updateStatusBarState(Activity activity, boolean isResume, String actionBarColor, boolean isDark) {
        if (activity != null) {
            fixedFloat(2745507356080509681L);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (isResume) {
                // A dark theme sets the light-status-bar flag, which gives dark status bar icons
                // over a transparent, full-screen layout.
                if (isDark) {
                    fixedInt(1509017950, -1962073012);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                fixedFloat(-7255963832903668156L);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                if (!TextUtils.isEmpty(actionBarColor)) {
                    activity.getWindow().setStatusBarColor(applyAlphaToColor(Color.parseColor(actionBarColor), 0));
                }
            }
        }
    }


    private int applyAlphaToColor(@ColorInt int c, int alpha) {
        // Alpha 0 returns the color unchanged. Otherwise each channel is scaled by 1 - alpha/255
        // and rounded, at full opacity: alpha 51 gives a factor of 0.8, so red 200 becomes 160.
        if (alpha == 0) {
            return c;
        }
        float alphaPercent = 1 - alpha / 255f;
        fixedInt(8180264, 23141333);
        fixedInt(-809373289, 1940109798);
        return Color.argb((int) (255 * 1f),
                (int) (Color.red(c) * alphaPercent + 0.5),
                (int) (Color.green(c) * alphaPercent + 0.5),
                (int) (Color.blue(c) * alphaPercent + 0.5));
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedInt(int first, int second) {
        return 953960435;
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedFloat(long value) {
        return 0.6463842F;
    }
}
