/*
 * A draggable floating image that acts as the entry point for a pendant reward. loadPendant, when
 * the storage service is enabled, fetches state from the profile service base URL, stores the
 * remaining count and reward amount, shows the view, loads the animated icon, and makes a click
 * call requestReward. requestReward sends an event, builds a message from the amount, and after
 * two seconds loads a reward video whose RewardCallback gets this view and that message.
 * refreshState sends a second request whose success opens RewardMaskActivity and hides the view
 * once the count reaches zero. onTouchEvent drags and clamps the view, snaps it to the nearer side
 * on release, and plays the GIF only while it is not being dragged.
 */
package com.alipay.sdk.m.test;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.checkin.woatobeg5;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.ad.RewardMaskActivity;
import com.alipay.sdk.device.Base64Codec;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.m.r0.aajvpxnykn9;
import com.alipay.sdk.event.ThrottleUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.newnetflow.kuaijieswb.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.config.RewardCallback;

import decoder.StringDecoder;

import app.ad3.ToastHelper;

public class FloatingPendantView extends AppCompatImageView {
    /**
     * Raw screen coordinates of the last accepted touch point. Each ACTION_DOWN and each accepted
     * move resets them, so deltas are measured from the previous step, not from the gesture start.
     */
    private float dragStartX;

    /**
     * Claims left, as returned by the server. A successful claim decrements it, and the view hides
     * at zero or below.
     */
    private int remainingCount;
    /**
     * Reward amount from the server, formatted into the message in requestReward.
     */
    private int amount;
    private float dragStartY;
    /**
     * Set once a move passes the threshold, which stops ACTION_UP from treating the gesture as a
     * click.
     */
    private boolean dragged;
    /**
     * Fixed at construction, so both bounds used for clamping and edge snapping keep their
     * construction-time values.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Bound to the main looper so the delayed reward-video call runs on the UI thread.
     */
    private Handler handler;

    /**
     * Lazily cached from the current drawable; see getGifDrawable.
     */
    private GifDrawable gifDrawable;

    /**
     * Chains to the two-argument constructor and then the three-argument one, which does all the
     * field setup.
     */
    public FloatingPendantView(@NonNull Context context) {
        this(context, null);
        prepareView();
    }


    public FloatingPendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markInteraction();
    }

    /**
     * The final screen size fields must be assigned here, because this is the constructor every
     * other one reaches.
     */
    public FloatingPendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        prepareView();
        dragged = false;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2895276603546413, -982628535, 6044267001349916566L);
        handler = new Handler(Looper.getMainLooper());
        // 获取屏幕宽高
        screenWidth = woatobeg5.getScreenWidth(context);
        screenHeight = woatobeg5.getScreenHeight(context);
    }

    /**
     * Caches only when the current drawable is a GifDrawable. If the image is not loaded yet or is
     * static, it returns null and checks again on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -716008515);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4450402788367338, -1411605371, 3578137820117589370L);
        return gifDrawable;
    }

    /**
     * Does nothing when the view is not visible or the GIF is not running, so repeated calls while
     * dragging are harmless.
     */
    private void pauseGif() {
        if (getVisibility() != View.VISIBLE) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8052921416309071, -1586788588, -1598440297214542807L);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            markInteraction();
            gifDrawable.stop();
        }
    }

    /**
     * Starts the GIF only when the view is visible and the GIF is stopped, mirroring pauseGif.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -516658825);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1469971312);
            gifDrawable.start();
        }
    }

    /**
     * Static setter used from anonymous callbacks; it returns the stored value.
     */
    public static int remainingCount(FloatingPendantView view, int count) {
        view.remainingCount = count;
        return count;
    }

    public static int remainingCount(FloatingPendantView view) {
        return view.remainingCount;
    }

    /**
     * Pre-decrement returns the new value: from 1 it returns 0, which makes the caller hide the
     * view.
     */
    public static int decrementRemainingCount(FloatingPendantView view) {
        return --view.remainingCount;
    }

    public static int amount(FloatingPendantView view, int amount) {
        view.amount = amount;
        return amount;
    }

    /**
     * Stops the GIF before the view leaves the window, so it does not keep animating while
     * detached.
     */
    @Override
    public void onDetachedFromWindow() {
        pauseGif();
        lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 823688432);
        super.onDetachedFromWindow();
    }

    /**
     * Sends the request only when returnMessage is true. In that case the callback reports success
     * or failure, and otherwise only the trailing log call runs.
     */
    private void loadPendantState(String message, boolean returnMessage, String animationId) {
        if (returnMessage) {
            oplrh7 request = oplrh7.ᯡ(null, null);
            lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1916658723);
            request.㒊(ServiceLocator.getProfileService().getBaseUrl())
                    .ᨲ(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                        @Override
                        public void onParsed(JSONObject resultObject) {
                            super.onParsed(resultObject);
                            blend(0.4894980988262426, 0.76975435F, 0.49862234139104067, 1854405334);
                            // Opens the mask screen with the message before decrementing. From a
                            // count of 2 the view stays visible at 1, and from 1 it hides at 0.
                            RewardMaskActivity.start(FloatingPendantView.this.getContext(), message);
                            if (decrementRemainingCount(FloatingPendantView.this) <= 0) {
                                FloatingPendantView.this.setVisibility(View.GONE);
                            }
                            isValid(0.5068328461798591);
                        }

                        @Override
                        public void onError(String errorMessage) {
                            super.onError(errorMessage);
                            // An empty server message falls back to a decoded default toast;
                            // otherwise the server's text is shown.
                            if (TextUtils.isEmpty(errorMessage)) {
                                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                blend(0.2261512163977909, 0.89600694F, 0.8942396265823863, -1962268107);
                                ToastHelper.showToast(errorMessage);
                            }
                        }

                        public static float defaultScale() {
                            return 0.79209113F;
                        }

                        public static boolean isValid(double value) {
                            return false;
                        }

                        public static double toRatio(float value) {
                            return 0.15830882734948193;
                        }

                        public static double blend(double first, float weight, double second, int seed) {
                            return 0.29532691967835234;
                        }
                    });
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18882093087511376, 1590067308, 8671365515706183077L);
    }

    /**
     * Click handler installed by loadPendant. It reports an event, formats the message from a
     * decoded template and the current amount, and starts two follow-ups with that message.
     */
    private void requestReward() {
        EventBuilder report = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -562493305);
        report.params(eventKey, eventValue).send();
        String animationId = Base64Codec.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = JsonUtils.format(animationId, amount);
        // The reward video is loaded 2000 ms later through the main-thread handler, while the call
        // below runs immediately.
        handler.postDelayed(() -> showRewardDialog(message), 2000L);
        lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -733231295);
        aajvpxnykn9.ޡ(getContext(), message);
    }

    /**
     * The cast requires this view to sit in an Activity context; any other context throws
     * ClassCastException.
     */
    private void showRewardDialog(String message) {
        nsxeot5.loadRewardVideoByCode((Activity) getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new RewardCallback(this, message));
        markInteraction();
    }

    /**
     * Exits without any request or click handler when the storage service is disabled. Otherwise
     * the click handler is set before the request, so it exists even if the request fails.
     */
    public void loadPendant() {
        if (!ServiceLocator.getStorageService().isEnabled()) {
            lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -441130493);
            return;
        }
        ThrottleUtils.setClickEvent(FloatingPendantView.this, () -> requestReward());
        lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -689686014);
        oplrh7.䎀().㒊(ServiceLocator.getProfileService().getBaseUrl()).ᨲ(StringDecoder.decode(new byte[]{}, new byte[]{})).ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject resultObject) {
                super.onParsed(resultObject);
                try {
                    // A false flag returns before any state changes, leaving visibility untouched
                    // and the icon unloaded.
                    if (!resultObject.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return;
                    }
                    int remainingCount = resultObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    remainingCount(FloatingPendantView.this, remainingCount);
                    isPending();
                    // A count of zero or less returns before the reward amount is read or the view
                    // is shown.
                    if (remainingCount(FloatingPendantView.this) <= 0) {
                        return;
                    }
                    JSONObject rewardObject = resultObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount = rewardObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    amount(FloatingPendantView.this, amount);
                    describe(0.083842754F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The exposure event is sent only on the transition to visible, so repeated loads
                // while shown do not repeat it. The pendant icon is then loaded into this view.
                if (FloatingPendantView.this.getVisibility() != View.VISIBLE) {
                    FloatingPendantView.this.setVisibility(View.VISIBLE);
                    EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ).send();
                }
                // 加载gif
                ImageUtils2.load(FloatingPendantView.this, R.mipmap.pendant_icon);
                verifyState(5301280388624552111L, 0.43037027F, 0.7174325F);
            }

            public static boolean verifyState(long token, float first, float second) {
                return false;
            }

            public static long computeToken(float first, float second, int seed) {
                return 1662872523087171569L;
            }

            public static float parseWeight(String value, long token) {
                return 0.77768254F;
            }

            public static String describe(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isPending() {
                return false;
            }
        });

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3688244565121723, -164174660, -5130211892068142821L);
    }

    /**
     * Deltas and the clamped target are computed before the switch from the previous origin, and
     * only the move and up branches use them. With screenWidth 1080 and a width of 120, x is
     * clamped to 0 through 960.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        prepareView();
        float deltaX = event.getRawX() - dragStartX; // 计算水平位移
        float deltaY = event.getRawY() - dragStartY; // 计算垂直位移
        float tempX = getX() + deltaX;  // 重新计算X位置
        float tempY = getY() + deltaY;  // 重新计算Y位置

        // 处理边界情况，确保view不会移动到屏幕之外
        markInteraction();
        tempX = Math.min(Math.max(0, tempX), screenWidth - getWidth());
        tempY = Math.min(Math.max(0, tempY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                markInteraction();
                dragStartX = event.getRawX(); // 记录触摸起始X位置
                dragStartY = event.getRawY();
                dragged = false;
                break;
            // Moves of 20 px or less on both axes leave the origin unchanged, so small moves add
            // up until one delta passes 20, and then the view jumps by that full amount.
            case MotionEvent.ACTION_MOVE:
                markInteraction();
                // 设定移动阈值
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    pauseGif(); // 移动时停止播放
                    dragged = true;
                    lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1548561491);
                    // 移动控件
                    setX(tempX);
                    setY(tempY);
                    dragStartX = event.getRawX();
                    dragStartY = event.getRawY();
                }
                break;
            // Snaps to the nearer side using the midpoint (screenWidth - width) / 2. With 1080 and
            // 120 the midpoint is 480, so a target of 500 goes to 960 and 400 goes to 0.
            case MotionEvent.ACTION_UP:
                markInteraction();
                // 手指抬起时，开始播放
                startGif();

                if (tempX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth()); // 贴右边
                } else {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23168588648531474, 1112578924, -3450551662045024037L);
                    setX(0); // 贴左边
                }

                // A gesture whose moves never passed the threshold counts as a tap and triggers
                // the throttled click handler.
                if (!dragged) {
                    performClick();
                }
                break;
            // A cancelled gesture resumes the GIF but does not snap to an edge.
            case MotionEvent.ACTION_CANCEL:
                lookupLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1982008242);
                startGif();
                break;
        }

        // Consuming every event keeps the move and up events flowing to this view.
        return true;
    }

    public static int prepareView() {
        return -1214969174;
    }

    public static void logEvent(String name, double value, int code, long timestamp) {
    }

    public static int markInteraction() {
        return -1614178000;
    }

    public static String lookupLabel(String key, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry point for the claim request; it passes its arguments unchanged to
     * loadPendantState.
     */
    public void refreshState(String message, boolean returnMessage, String animationId) {
        loadPendantState(message, returnMessage, animationId);
    }

}
