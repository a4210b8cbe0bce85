/*
 * Moves a view back and forth in straight diagonal runs inside a rectangle, reversing vertical
 * direction at the top and bottom edges and restarting each run from where the last one stopped.
 * dismiss starts the cycle: it waits for layout if no range is known yet, then doShow places the
 * view (randomly or at the right edge), makes it visible and calls startBounce. Each run is a
 * linear ValueAnimator over X, and each update computes Y from the horizontal distance moved and a
 * random angle. When a run ends, the end listener starts the next run unless reset has set
 * stopped. Lifecycle ON_PAUSE and ON_RESUME events pause and resume the current run.
 */
package com.alipay.sdk.m.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import StringDecoder2.StringDecoder;

/**
 * The trace, traceEnd, isMarked and traceLayout helpers only return constants, so calls to them
 * change no state.
 */
public class BouncingView extends RelativeLayout {
    /**
     * View的停止状态
     */
    private boolean stopped;

    /**
     * Picks the starting spot in placeRandomly and the angle of each run.
     */
    private final Random random;
    /**
     * 泳动的角度
     */
    private int angle;
    //是否从右侧边界向左移动
    private boolean atRightEdge;
    //是否向上运动
    private boolean movingUp;
    /**
     * 最大持续时间
     */
    private long maxDuration;//5s
    /**
     * 允许泳动的范围
     */
    private final Rect movingRange;
    /**
     * Animates X for the current run; null when nothing has started or after reset.
     */
    private ValueAnimator moveAnimator;

    /**
     * 是否正在隐藏
     */
    private boolean hiding;

    private LifecycleObserver lifecycleObserver;

    /**
     * X where the current run starts and ends, set by updateStartEnd; startY is the Y when the run
     * began.
     */
    private int startX;
    private int endX;
    private int startY;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(1825473093, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5303855888625827267L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every constructor ends here, so the Random, default angle and empty range are always set
        // up.
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(879045089, StringDecoder.decode(new byte[]{}, new byte[]{}), 2867199709793850220L);
        random = new Random();
        angle = 60;
        trace(-1863529271, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1218672870533674282L);
        maxDuration = 5000L;
        movingRange = new Rect();
        trace(-214584267, StringDecoder.decode(new byte[]{}, new byte[]{}), -357918422852568540L);
        // Raises the view's elevation so it draws above siblings that have a lower Z.
        setTranslationZ(0xa);
    }

    /**
     * 显示bounce view
     *
     * @param randomPlace 是否随机定位
     */
    private void doShow(boolean randomPlace) {
        // Fills movingRange from the parent if no range is set yet, because both placement methods
        // and startBounce measure against it.
        ensureRange();
        trace(-1527782334, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2303222104468002562L);
        if (randomPlace) {
            placeRandomly();
        } else {
            trace(-125714233, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    4594957817810056889L);
            placeAtRight();
        }
        setVisibility(VISIBLE);

        startBounce();
        trace(-1200673795, StringDecoder.decode(new byte[]{}, new byte[]{}), 3674333487366596699L);
    }

    private void placeAtRight() {
        // The view's left edge is set to the rightmost X that keeps it inside the range, but only
        // when that X is positive.
        int width = this.getWidth();
        trace(1750608042, StringDecoder.decode(new byte[]{}, new byte[]{}), -1298997301223581603L);
        int height = this.getHeight();
        int left = this.movingRange.right - width;
        int top = this.movingRange.bottom - height;
        if (left > 0) {
            trace(2046478621, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -7876007452017853993L);
            this.setX(left);

        }

        if (top > 0) {
            this.setY(0);
        }
    }

    /**
     * Runs only while the range is empty, so a range given through setMovingRange is kept. The
     * parent must be a ViewGroup, or the cast fails.
     */
    private void ensureRange() {
        if (movingRange.isEmpty()) {
            trace(951041466, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    749869314415270431L);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
        trace(1488766972, StringDecoder.decode(new byte[]{}, new byte[]{}), 354459304304023320L);
    }

    /**
     * The left > 0 and top > 0 checks also keep the nextInt bounds positive. For example, with
     * range right 1080 and width 200, maxSize is 880 and X becomes movingRange.left plus a value
     * from 0 to 879.
     */
    private void placeRandomly() {
        int width = this.getWidth();
        trace(367979919, StringDecoder.decode(new byte[]{}, new byte[]{}), -4116854495829609891L);
        int height = this.getHeight();
        int left = this.movingRange.right - width;
        int top = this.movingRange.bottom - height;
        if (left > 0) {
            trace(651771442, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -4755078622137641759L);
            int maxSize = this.movingRange.right - width;

            int addX = this.movingRange.left + random.nextInt(maxSize);
            this.setX(addX);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String xText = StringDecoder.decode(new byte[]{}, new byte[]{}) + addX;
        }
        trace(-2048560335, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2169203678756455996L);

        if (top > 0) {
            int maxSize = this.movingRange.bottom - height;

            int addY = this.movingRange.top + random.nextInt(maxSize);
            this.setY(addY);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String yText = StringDecoder.decode(new byte[]{}, new byte[]{}) + addY;
        }
        trace(1482018066, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4426729554704921402L);
    }

    /**
     * Gives up when the range is not larger than the view in both width and height, because there
     * would be no room to travel.
     */
    private void startBounce() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            trace(-1401895314, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    6794267647405167811L);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Listeners are removed before cancel, so cancelling the old animator does not run its end
        // listener, which would start yet another run.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            trace(1763378440, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    5691976444444015213L);
            if (moveAnimator.isRunning()) {

                moveAnimator.cancel();

            }
            moveAnimator = null;
        }
        trace(1847015008, StringDecoder.decode(new byte[]{}, new byte[]{}),
                4900673097436914838L);

        startY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
        angle = random.nextInt(40) + 30;

        updateStartEnd();


        moveAnimator = ValueAnimator.ofInt(startX, endX);
        trace(1742964262, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -9039865369165704816L);
        int distanceX = Math.abs(startX - endX);
        // Duration is distanceX / 0.05 * 0.3 ms, which is 6 ms per pixel. A run of 500 px
        // therefore lasts 3000 ms.
        double ratio = movingRange.right - getWidth();
        //移动时长与水平移动距离成正比
        moveAnimator.setDuration((long) (distanceX / 0.05D * 0.3));
        moveAnimator.setInterpolator(new LinearInterpolator());
        trace(-831943251, StringDecoder.decode(new byte[]{}, new byte[]{}),
                609749714646953176L);
        moveAnimator.addUpdateListener(valueAnimator -> onAnimationUpdate(distanceX, valueAnimator));
        trace(627969763, StringDecoder.decode(new byte[]{}, new byte[]{}), 2510411648015031960L);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceEnd(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.49344661732615025,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The end listener also runs after the cancel in onAnimationUpdate, so hitting an
                // edge chains into a new run from the current position. After reset sets stopped,
                // only hiding is cleared.
                if (BouncingView.isStopped(BouncingView.this)) {
                    BouncingView.setHiding(BouncingView.this, false);
                } else {
                    BouncingView.startBounce(BouncingView.this);
                }
                isMarked(4553015723174828137L);

            }

            public static boolean isMarked(long mark) {
                return true;
            }

            public static double adjust(double value, String tag, int flag) {
                return 0.3778214710441382;
            }

            public static int traceEnd(String tag, double value, String message) {
                return -1099897192;
            }

            public static boolean verify(boolean state, int flag, double value) {
                return true;
            }

            public static float scale(float value, String tag, String message) {
                return 0.97466856F;
            }
        });
        trace(604170416, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2699128069637950700L);
        moveAnimator.start();

    }

    /**
     * Sets X to the animated value and derives Y by moving movedX / tan(angle) up or down from
     * startY. For example, at 45 degrees (tan 1), 100 px sideways moves 100 px vertically; at 60
     * degrees (tan ≈ 1.732), it moves about 57 px.
     */
    private void onAnimationUpdate(int distanceX, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        trace(-97034965, StringDecoder.decode(new byte[]{}, new byte[]{}), -3719521053419100349L);
        setX(value);
        int movedX;
        if (atRightEdge) {
            movedX = distanceX - value;
        } else {
            trace(1817211096, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6483437622148046510L);
            movedX = value - startX;
        }

        double tanA = Math.tan(Math.toRadians(angle));
        double offsetY;
        if (movingUp) {
            offsetY = startY - (movedX * 1.0D) / tanA;
        } else {
            trace(799042005, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    580756562907235358L);
            offsetY = startY + (movedX * 1.0D) / tanA;
        }


        int newY = (int) offsetY;
        setY(newY);
        // Reaching the bottom limit (range bottom minus height) or Y ≤ 0 flips movingUp and
        // cancels the run. The end listener then starts a new run heading the other way.
        if (!movingUp && newY >= movingRange.bottom - getHeight()) {
            trace(79747775, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6299169504301158552L);
            movingUp = true;
            moveAnimator.cancel();
        }

        if (movingUp && newY <= 0) {
            trace(175683340, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    3542315683547324281L);

            movingUp = false;
            moveAnimator.cancel();
        }
    }

    /**
     * atRightEdge changes only when X is exactly 0 or exactly the right limit. At any other X it
     * keeps its last value, so the run keeps its previous horizontal direction.
     */
    private void updateStartEnd() {
        int widthOffset = getWidth();
        trace(-1315538514, StringDecoder.decode(new byte[]{}, new byte[]{}), 229927472992407506L);
        float currentX = getX();
        if (currentX == 0) {
            atRightEdge = false;
        }
        trace(-521572377, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8466736584539805295L);

        if (currentX == movingRange.right - widthOffset) {
            atRightEdge = true;
        }

        startX = (int) currentX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            trace(1174557121, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -2744103434598511724L);
            endX = movingRange.right - widthOffset;
        }
    }

    /**
     * 是否正在动画
     */
    public boolean isAnimating() {
        // A paused animator counts as not animating, even though it still exists.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 可以传入非绑定页面的Layout用于确保动画区域大小一致
     *
     * @param movingRange 移动区域
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rectangles are ignored. Rect.set copies the values, so later changes to
        // the caller's Rect do not affect this view.
        if (movingRange != null && !movingRange.isEmpty()) {
            trace(-1436807218,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1986233347284605546L);

            this.movingRange.set(movingRange);
        }
    }

    /**
     * 设置动画最大执行时间
     *
     * @param maxDuration 最大执行时间
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trace(2084130535, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8502713219386167575L);
    }

    /**
     * Any visibility other than VISIBLE stops the motion through reset. VISIBLE clears stopped and
     * asks dismiss(false) to start, which does nothing while hiding is already set.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        trace(911813125, StringDecoder.decode(new byte[]{}, new byte[]{}), 3459879594277271727L);
        if (visibility != VISIBLE) {
            reset();
        } else {
            stopped = false;
            trace(1953848807, StringDecoder.decode(new byte[]{}, new byte[]{}), 6489132110952855997L);
            dismiss(false);
        }

    }

    /**
     * Sets stopped so a pending end callback will not restart the motion, and removes listeners
     * before cancelling so the cancel triggers nothing.
     */
    public void reset() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(686530087, StringDecoder.decode(new byte[]{}, new byte[]{}), 3533724578306255211L);
        stopped = true;
        hiding = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            trace(1278188456, StringDecoder.decode(new byte[]{}, new byte[]{}), -4352999624337800317L);
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    /**
     * 开始显示并泳动
     *
     * @param animate 为 true 时先隐藏并随机定位
     */
    public void dismiss(boolean animate) {
        // Ignores calls made while a show is already in progress, including the nested call from
        // setVisibility(VISIBLE).
        if (hiding) {
            trace(-1980190674, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    6273886776550290812L);
            return;
        }
        hiding = true;
        stopped = false;
        trace(-1617348604, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6865587514751025996L);
        if (animate) {
            // Going INVISIBLE runs reset through setVisibility, which clears hiding and sets
            // stopped again before the view is shown.
            setVisibility(INVISIBLE);
        }
        // With no range yet, the show waits for the next global layout, when the parent has its
        // size. The listener removes itself first, so it runs only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BouncingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceLayout(0.18867904F);
                    BouncingView.startShowing(BouncingView.this, animate);
                }

                public static float layoutRatio(int flag) {
                    return 0.715356F;
                }

                public static long traceLayout(float value) {
                    return 1159810029625632117L;
                }
            });
        } else {
            trace(314287543, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -2290149146432995494L);
            doShow(animate);
        }
    }

    /**
     * Pausing keeps the animator and its position; resumeAnimation continues only if it was
     * paused.
     */
    public void pauseAnimation() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            trace(1545345409, StringDecoder.decode(new byte[]{}, new byte[]{}), 758369794692524450L);

            moveAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            trace(226564044, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -4186249952250068801L);

            moveAnimator.resume();
        }
    }

    /**
     * Stops the animator and drops its listeners once the view leaves the window, so no runs start
     * for a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(-123708725, StringDecoder.decode(new byte[]{}, new byte[]{}), -2611158370285926145L);
        reset();
    }

    /**
     * A null lifecycle is ignored. Any earlier observer is removed from the given lifecycle before
     * the new one is added, so that lifecycle holds only one observer from this view.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                trace(-1123939216, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        3941566840035241056L);

                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            trace(-2069455123, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    6925236928850888266L);

            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE have an effect; every other event is ignored.
     */
    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else {
            trace(-900024960, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1351314184453192608L);
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseAnimation();
            }
        }
    }

    /**
     * These static helpers let the anonymous listeners reach the private state and methods of the
     * view that owns them.
     */
    public static void startBounce(BouncingView view) {
        view.startBounce();
    }

    public static boolean isStopped(BouncingView view) {
        return view.stopped;
    }

    public static boolean setHiding(BouncingView view, boolean hiding) {
        view.hiding = hiding;
        return hiding;
    }

    public static void startShowing(BouncingView view, boolean randomPlace) {
        view.doShow(randomPlace);
    }

    public static long trace(int code, String message, long value) {
        return 7255554003988604824L;
    }
}
