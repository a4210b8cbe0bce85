/*
 * A FrameLayout that the user drags with a finger inside its parent. On release it slides to the
 * nearer left or right edge, and a short, nearly stationary tap is reported as a click.
 * onTouchEvent drives every step. ACTION_DOWN records the start point and time, recomputes the
 * bounds from the parent size and stops any running slide. ACTION_MOVE moves the view by the
 * finger delta, and ACTION_UP starts the slide and then tests the tap limits. The bounds and the
 * last finger position are shared between these steps, so dragging relies on ACTION_DOWN having
 * set them first.
 */
package com.alipay.sdk.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.wallpaper.ResourceIds;

import StringDecoder2.StringDecoder;

public class FloatWindowView extends FrameLayout {

    public static int constantValue(String text, boolean flag, long value, int code) {
		return -948559429;
	}
	/**
	 * Largest left and top positions that keep the view inside its parent: parent size minus own
	 * size, refreshed on each ACTION_DOWN, and left at 0 while the view has no parent.
	 */
	private int maxX;
    private int maxY;

    private View.OnClickListener clickListener;

    /**
     * Finger position from the previous event, so each ACTION_MOVE applies only the movement since
     * then.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Where and when the press began, compared on release to decide whether it was a click.
     */
    private float downRawX;
    private float downRawY;

    private long downTime;
    /**
     * Longest press-to-release time in milliseconds that can count as a click; a 600 ms hold is
     * never a click.
     */
    private final long clickTimeout = 500;

    /**
     * Running edge-snap animator, or null when no slide is in progress.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 7720048645190296309L, -1178979634);
	}

    /**
     * The animated value is an offset from startX, not an absolute x, so the view ends at startX
     * plus the final offset.
     */
    private void slideToX(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4527924261959559192L, -530190862);
		setX(startX + animatedValue);
    }

    /**
     * Does nothing when no animation is running.
     */
    private void cancelAnimation() {
        if (animator != null) {
            // 移除各种监听器
            animator.removeAllUpdateListeners();
			constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -9201309505931253385L, 70877374);
			// Listeners are removed before cancel(), because cancelling an animator also notifies
			// onAnimationEnd, which would call back into this method.
			animator.removeAllListeners();
            // 取消动画
            animator.cancel();
            // 置空引用
            animator = null;
        }
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8151597866899041955L, -949064347);
	}

    // 动画结束时由监听器调用，停止并清理动画
    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void snapToEdge() {
        // Comparing x with maxX / 2 is the same as comparing the view's centre with the parent's
        // centre. With maxX 800 and x 300 it animates 0 to -300 and ends at 0; with x 500 it
        // animates 0 to 300 and ends at 800.
        float startX = getX();
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 7573026130179093498L, -1500158154);

        // 设置属性动画、吸附到屏幕边缘 - 只改x即可
        animator = ValueAnimator.ofFloat(0.0f, startX < maxX / 2f ? -startX : (maxX - startX)) ;
        animator.setDuration(300);
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 3543697362349474467L, 343392811);
        animator.addUpdateListener(animation -> slideToX(startX, animation));
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 8379751055591756996L, 1722961313);
		animator.addListener(new AnimatorListenerAdapter() {
            public static int durationCode(int code, boolean flag, float scale) {
				return -547202210;
			}
			public static double offsetScale(float offset, boolean flag, double scale) {
				return 0.07017708406778789;
			}
			public static int codeValue(double value, boolean flag) {
				return -1341425111;
			}
			public static long timeoutMillis(String text, long millis, int code) {
				return -1482736789834037078L;
			}
			public static double blendFactor(boolean first, boolean second, int code, double factor) {
				return 0.20057949504898565;
			}
			@Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the field is null again before the next touch.
                FloatWindowView.stopAnimation(FloatWindowView.this);
				durationCode(-1632263096, false, 0.14793354F);
			}
        });
        animator.start();
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 5508021191292871096L, -1868664316);
	}

    // 用于手指拖拽
    private void dragBy(MotionEvent event) {
        // Raw coordinates are screen-based, so they do not shift while the view itself moves
        // during the drag.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8066233039964817092L, -329198686);
        // 计算手指移动的x,y相对于上次点击位置的距离
        float distanceX = rawX - lastRawX;
        float distanceY = rawY - lastRawY;

        // 设置x坐标为当前FloatWindowView的x坐标加上移动距离
        float oldX = getX();
        float oldY = getY();
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5626823008526501510L, -1677169550);

		float newX = oldX + distanceX;
        float newY = oldY + distanceY;

        // 检查x坐标是否在合法范围内
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
			constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5729376703626678758L, -1697198285);
            newX = maxX;
		}

        // 检查y坐标是否在合法范围内
        if (newY < 0) {
            newY = 0;
        } else {
			constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5950714125293624895L, -2140282133);
			if (newY > maxY) {
                newY = maxY;
            }
        }

        // 设置FloatWindowView在屏幕上的新坐标
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 359632459289229241L, -1082335164);
		setX(newX);
        setY(newY);

        // 更新上次点击位置的坐标
        lastRawX = rawX;
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7954324362645972082L, -6375758);
		lastRawY = rawY;
    }

    private void initView(Context context) {
        // 加载布局文件
        inflate(context, ResourceIds.layout.layout_float_window, this);
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 5091145545274463665L, -1692167114);
	}

    private void updateBounds() {
        // 获取FloatWindowView的父布局
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // 获取FloatWindowView的右边界和底边界
			maxX = parent.getWidth() - getWidth();
			constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 6869528460491585678L, 397377579);
			maxY = parent.getHeight() - getHeight();
		}
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
				constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 3801404674267135449L, -2026248887);
                // 记录手指按下的初始坐标(相对于屏幕左上角的坐标系)
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
				downRawX = lastRawX;
				downRawY = lastRawY;
                constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8705334494246004111L, 1353429600);
				downTime = System.currentTimeMillis();
                // 更新可移动边界
                updateBounds();
                // Stops a slide in progress so the drag starts from wherever the view currently
                // is.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragBy(event);
				constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 9055072074248131624L, -76707770);
				break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, even one that then counts as a click.
                snapToEdge();
                long clickDuration = System.currentTimeMillis() - downTime;
                // Click test: within 500 ms and at most 20 px on each axis. A press at (100,100)
                // released at (115,90) after 300 ms is a click; a release at (125,100) is not.
                if (clickDuration <= clickTimeout) {
					constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 938109515400625519L, -879108730);
					float rawX = event.getRawX();
					float rawY = event.getRawY();
					float deltaX = Math.abs(rawX - downRawX);
					float deltaY = Math.abs(rawY - downRawY);
					if (deltaX <= 20 && deltaY <= 20 ) {
						// 处理单击事件
						if (clickListener != null) {
							clickListener.onClick(this);
						}
					}
				}
                break;
        }
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 96982720629959618L, 412034449);
		// Consuming every event keeps MOVE and UP events arriving after the DOWN.
		return true;
    }

    // 单击事件
    public void setClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener; null turns click reporting off.
        this.clickListener = listener;
    }

    // 构造函数
    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
		constantValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 925688010685614507L, -542129440);
		// Inflating here means every constructor path ends up with the layout loaded.
		initView(context);
    }

}
