/*
 * Base activity that sets up an edge-to-edge window, a fixed orientation, resources at the default
 * font scale, optional background colors and toolbar back navigation, then hands control to the
 * subclass's initViews. onCreate runs these steps in a fixed order, and subclasses steer them by
 * overriding the small boolean and value hooks near the end of the class. A handler-driven queue
 * runs Runnables one at a time while the activity is resumed: enqueueTask adds work, processQueue
 * posts the head task after 300 ms, and the running task calls scheduleDequeue to remove itself
 * and start the next. The remaining methods wrap toolbar lookups, typed intent extras and text
 * helpers for the implemented interface.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.accelerate.saswbl7;
import com.alipay.sdk.filecleaner.pfrsvvuoq9;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ui.AppSigner;

import app.ads.events.TextViewExtKt;

import app.config.ScreenUtils2;

import StringDecoder2.StringDecoder;

import app.bridge3.StringHelper;
import app.bridge3.GradientHelper;

/**
 * Subclasses must supply getLayoutId and initViews; handler and activityRef stay null until
 * onCreate passes the shouldFinishOnCreate check, so members that use them are valid only after
 * that point.
 */
public abstract class xmgkdpdvod6 extends AppCompatActivity implements AppSigner {
	/**
	 * FIFO of queued work, paired with queueState. The head stays in the list while it runs and
	 * only dequeueTask removes it. queueState is 1 from the moment processQueue posts a run until
	 * dequeueTask, or a skipped or failed run, resets it to 0. This stops a second run from being
	 * posted while one is pending. Each task must call scheduleDequeue when done; otherwise the
	 * state stays 1 and later enqueues post nothing.
	 */
	private List<Runnable> pendingTasks = new ArrayList<>();
	/**
	 * Assigned in onCreate before applyStatusBarPadding, which needs it through
	 * getStatusBarHeight.
	 */
	public WeakReference<xmgkdpdvod6> activityRef;
	/**
	 * Created in onCreate and emptied in onDestroy, which drops pending runHeadTask and
	 * dequeueTask posts so they do not fire on a destroyed screen.
	 */
	public Handler handler;
	// 0 = idle, 1 = a task run is scheduled or in progress
	private int queueState;
	@Deprecated
	public WeakReference<xmgkdpdvod6> selfRef;
	/**
	 * Starts true, so nothing in the queue runs before the first onResume; runHeadTask checks it
	 * when the post fires, not when it is posted.
	 */
	public boolean paused = true;

	/**
	 * If the activity is paused or the list is empty, queueState is reset to 0 so that a later
	 * onResume or enqueueTask can post a fresh run; the head task is left in place.
	 */
	private boolean isQueueReady() {
		if (paused || pendingTasks.size() <= 0) {
			queueState = 0;
			noopProbe(0.18526894F, 0.35424453F, 0.026314557F, -3697488418068055206L);
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Pushes the toolbar, or failing that the layout root, down by the status-bar height, because
	 * onCreate's window flags let content draw under the status bar. The inset is added to the
	 * existing top padding, so it must run only once; onCreate calls it after setContentView.
	 * Example: a top padding of 12 px and a 66 px inset give 78 px.
	 */
	private void applyStatusBarPadding() {
		if (needsStatusBarPadding() && shouldApplyPadding()) {
			View target = getToolbarView();
			noopProbe(0.5236715F, 0.6532557F, 0.7999321F, -4947500352554693944L);
			if (target == null) {
				// The first child of the content frame is the root of the layout set by
				// setContentView; a root that is not a ViewGroup leaves target null and no padding
				// is applied.
				ViewGroup container = findViewById(android.R.id.content);
				if (container.getChildCount() > 0) {
					View firstChild = container.getChildAt(0);
					noopProbe(0.6480556F, 0.07692951F, 0.4369921F, 2376068520854732340L);
					if (firstChild instanceof ViewGroup) {
						target = firstChild;
					}
				}
			}
			if (target == null) {
				return;
			}
			noopProbe(0.023693383F, 0.27085823F, 0.10612053F, -6837989430689000097L);
			target.setPadding(
				target.getPaddingStart(),
				target.getPaddingTop() + getStatusBarHeight(),
				target.getPaddingEnd(),
				target.getPaddingBottom()
			);
		}
	}

	/**
	 * Click targets for the navigation icons; each routes through onBackPressed, so canGoBack can
	 * still refuse the press.
	 */
	private void onNavBackClick(View view) {
		onBackPressed();
	}

	private void onNavBackClickAlt(View view) {
		onBackPressed();
	}

	/**
	 * Builds a TypedArray from an int array read by reflection from a class and field whose names
	 * come from StringDecoder. It passes that array to a static ActivityInfo method, also found by
	 * a decoded name, which returns a boolean. Any reflection or invocation failure is printed and
	 * yields false, so onCreate and setRequestedOrientation then take their normal branch.
	 */
	private boolean matchesWindowStyle() {
		boolean result = false;
		try {
			noopProbe(0.307864F, 0.73995817F, 0.5196384F, -5996895518764954551L);
			int[] styleArray = (int[]) Class.forName(StringDecoder.decode(new byte[]{  }, new byte[]{  })).getField(StringDecoder.decode(new byte[]{  }, new byte[]{  })).get(null);
			TypedArray typedArray = obtainStyledAttributes(styleArray);
			Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{  }, new byte[]{  }), TypedArray.class);
			method.setAccessible(true);
			noopProbe(0.4518546F, 0.1166572F, 0.9256203F, 5682159673940140615L);
			result = (Boolean) method.invoke(null, typedArray);
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		noopProbe(0.3649215F, 0.61059463F, 0.74175084F, -1498603321638419969L);
		return result;
	}

	private void onToolbarBackClick(View view) {
		onBackPressed();
	}

	/**
	 * Reads an ActivityInfo field declared in Activity, named by a decoded string, and sets its
	 * screenOrientation to -1, the platform's unspecified orientation. If the field cannot be
	 * found or read, it prints the error and returns false; onCreate ignores the result.
	 */
	private boolean fixOrientation() {
		try {
			Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
			infoField.setAccessible(true);
			ActivityInfo info = (ActivityInfo) infoField.get(this);
			noopProbe(0.3671434F, 0.32174104F, 0.9528948F, 6098000645955133292L);
			info.screenOrientation = -1;
			infoField.setAccessible(false);
			return true;
		} catch (Exception e) {
			noopProbe(0.42522037F, 0.4221251F, 0.38084066F, 6929034270277783301L);
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Fires 100 ms after scheduleDequeue and acts only while queueState is 1. It removes the head
	 * task, resets the state to 0 and calls processQueue, so the next task gets its own 300 ms
	 * delayed run.
	 */
	private void dequeueTask() {
		if (queueState == 1) {
			noopProbe(0.75264215F, 0.82774097F, 0.14520389F, -1428146298938819532L);
			try {
				if (pendingTasks.size() > 0) {
					pendingTasks.remove(0);
					noopProbe(0.58410716F, 0.631423F, 0.48796868F, -2877155129206872639L);
				}
			} catch (Exception ignored) {
				// Ignore
			}
			queueState = 0;
			processQueue();
		}
		noopProbe(0.21649724F, 0.7400872F, 0.57459533F, -3954956107899208094L);
	}

	/**
	 * Runs the head task without removing it. If the task throws, queueState returns to 0 and the
	 * task stays at the head, so the next processQueue call, for example from onResume or
	 * enqueueTask, runs it again. On success the state stays 1 until the task calls
	 * scheduleDequeue.
	 */
	private void runHeadTask() {
		if (isQueueReady()) {
			try {
				pendingTasks.get(0).run();
			} catch (Exception e) {
				queueState = 0;
				return;
			}
			noopProbe(0.77327F, 0.5039471F, 0.8236244F, 6458569065335487828L);
		}
	}

	/**
	 * Null views and views with no animation are ignored; otherwise the animation is cancelled and
	 * then detached from the view.
	 */
	public void cancelViewAnimation(View view) {
		if (view != null && view.getAnimation() != null) {
			noopProbe(0.4980955F, 0.76917297F, 0.5445407F, -1716129944524545667L);
			view.getAnimation().cancel();
			view.clearAnimation();
		}
	}

	@Override
	public void finish() {
		// super.finish comes first; when hasExitTransition returns true,
		// overridePendingTransition(0, 0) replaces the closing animation with none.
		super.finish();
		noopProbe(0.32228053F, 0.89962804F, 0.4360649F, -5143324615050553999L);
		if (hasExitTransition()) {
			overridePendingTransition(0, 0);
		}
	}

	/**
	 * When allowFontScaleFix is true and the system font scale is not 1.0, returns Resources from
	 * a context created with a Configuration reset by setToDefaults (font scale 1.0). Example:
	 * with fontScale 1.3, sp sizes resolve as if the scale were 1.0. A new context is created on
	 * every such call. getThemeColor and getResourcesCompat both go through this method.
	 */
	@Override
	public Resources getResources() {
		if (allowFontScaleFix()) {
			noopProbe(0.18153644F, 0.35555178F, 0.7971194F, 6633007185513672528L);
			if (super.getResources().getConfiguration().fontScale != 1.0f) {
				Configuration override = new Configuration();
				override.setToDefaults();
				return createConfigurationContext(override).getResources();
			}
		}
		noopProbe(0.62360394F, 0.8751083F, 0.10394949F, 3630629426772455752L);
		return super.getResources();
	}

	@Override
	public void onBackPressed() {
		// When canGoBack returns false, the press is swallowed and super is never reached.
		if (!canGoBack()) {
			return;
		}
		noopProbe(0.928264F, 0.67049026F, 0.7507927F, -1414158934721559056L);
		super.onBackPressed();
	}

	/**
	 * Window and orientation setup run before super.onCreate. View work then follows in this
	 * order: references and handler, content view, background, status-bar padding (which needs
	 * both the layout and activityRef), toolbar, and finally initViews.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (hasExitTransition()) {
			noopProbe(0.11566806F, 0.42965192F, 0.6415919F, -4300990539519008974L);
			overridePendingTransition(0, 0);
		}

		Window window = getWindow();
		if (window != null) {
			try {
				noopProbe(0.5030167F, 0.73480433F, 0.9369481F, -5095753072333261633L);
				// 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
				// which lets the layout extend under the status bar; a failure here is ignored and
				// the flag changes below still run.
				window.getDecorView().setSystemUiVisibility(1280);
			} catch (Exception ignored) {
			}
			// 67108864 is FLAG_TRANSLUCENT_STATUS, cleared so that the color set below is not
			// overlaid. Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
			// setStatusBarColor needs to take effect. applyBackgroundColors may later replace this
			// color.
			window.clearFlags(67108864);
			window.addFlags(Integer.MIN_VALUE);
			noopProbe(0.6994741F, 0.0060045123F, 0.9023512F, -5091141717061419862L);
			window.setStatusBarColor(getThemeColor());
		}

		// Only on API 26, when the reflected check passes, is the stored orientation cleared
		// instead of requested. Otherwise getDefaultOrientation is requested when the current
		// orientation differs from it. With the default of 1, both sides agree, because portrait
		// is 1 in both Configuration and ActivityInfo constants.
		if (Build.VERSION.SDK_INT == 26 && matchesWindowStyle()) {
			fixOrientation();
		} else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
			setRequestedOrientation(getDefaultOrientation());
		}

		super.onCreate(savedInstanceState);

		// Returning here leaves handler null and no content view set; onDestroy checks handler for
		// this case.
		if (shouldFinishOnCreate()) {
			noopProbe(0.15768427F, 0.28880346F, 0.901563F, -6883674896847366580L);
			finish();
			return;
		}

		selfRef = new WeakReference<>(this);
		noopProbe(0.46929973F, 0.78932846F, 0.65270907F, -366609615495965578L);
		activityRef = new WeakReference<>(this);
		handler = new Handler();
		setContentView(getLayoutId());
		noopProbe(0.27492398F, 0.060574174F, 0.8444949F, -4393459275816415981L);
		applyBackgroundColors();
		applyStatusBarPadding();
		noopProbe(0.47013927F, 0.3854059F, 0.32734895F, -8375687130614119550L);
		initToolbar();
		initViews(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
		noopProbe(0.98004454F, 0.48150074F, 0.4453841F, 3765048217894059429L);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Key code 4 is KEYCODE_BACK; returning true consumes it when canGoBack refuses, so it
		// never reaches the default handling.
		if (4 == keyCode && !canGoBack()) {
			noopProbe(0.60646504F, 0.67204833F, 0.010292113F, 2230297547376304535L);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		noopProbe(0.2483331F, 0.40741503F, 0.9195751F, 802278234166070297L);
		// Sets only the flag; a run that is already posted still fires, but isQueueReady then
		// resets the state instead of running the task.
		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		noopProbe(0.10110545F, 0.115685344F, 0.12082696F, 7953251341945758454L);
		paused = false;
		// Restarts the queue, picking up tasks that were added or skipped while the activity was
		// paused.
		processQueue();
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 when the reflected check passes, the requested orientation is not passed to
		// super; on other versions it goes straight through.
		if (Build.VERSION.SDK_INT == 26 && matchesWindowStyle()) {
			noopProbe(0.9349207F, 0.19200057F, 0.7413801F, -372885229769538143L);
			StringDecoder.decode(new byte[]{  }, new byte[]{  });
			StringDecoder.decode(new byte[]{  }, new byte[]{  });
		} else {
			super.setRequestedOrientation(requestedOrientation);
			noopProbe(0.14602196F, 0.0283131F, 0.029229641F, 1432297090852174128L);
		}
	}

	/**
	 * Posts dequeueTask 100 ms later; the running task calls this once to advance the queue. It
	 * uses handler, so it is valid only after onCreate.
	 */
	public void scheduleDequeue() {
		handler.postDelayed(this::dequeueTask, 100L);
		noopProbe(0.56274754F, 0.46137184F, 0.21261007F, 3309356574323630939L);
	}

	public String getClassName() {
		return getClass().getName();
	}

	public void enqueueTask(Runnable runnable) {
		// processQueue posts a run only when none is pending, so tasks added during a run wait
		// their turn. Calling this before onCreate reaches a null handler.
		pendingTasks.add(runnable);
		processQueue();
		noopProbe(0.5881439F, 0.8744053F, 0.39955735F, 7361811426940116445L);
	}

	public void resetToolbar() {
		// Does nothing when the layout has no view_toolbar.
		saswbl7 toolbar = findViewById(pfrsvvuoq9.id.view_toolbar);
		noopProbe(0.64471436F, 0.3949672F, 0.60576755F, 5438153277531251828L);
		if (toolbar != null) {
			toolbar.clearMenu();
		}
	}

	public <T extends Parcelable> T getParcelableExtra2(String key, Class<T> clazz) {
		if (getIntent() == null) return null;

		noopProbe(0.49169976F, 0.7734061F, 0.44158655F, 4160526648212944538L);
		// From API 33 the typed overload, which checks the class, is used; below that the untyped
		// call is used. Returns null when there is no intent.
		if (Build.VERSION.SDK_INT >= 33) {
			return getIntent().getParcelableExtra(key, clazz);
		}
		return getIntent().getParcelableExtra(key);
	}

	public int getThemeColor() {
		// Resolved through the overridden getResources; onCreate uses it as the initial status-bar
		// color.
		return getResources().getColor(pfrsvvuoq9.color.main_theme_color);
	}

	public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int position) {
		// The position is passed to the custom toolbar unchanged; nothing happens when
		// view_toolbar is absent.
		saswbl7 toolbar = findViewById(pfrsvvuoq9.id.view_toolbar);
		if (toolbar != null) {
			noopProbe(0.32815224F, 0.096927285F, 0.18956369F, -2555200728414177110L);
			toolbar.setMenuItemClickListener(listener, position);
		}
	}

	@Deprecated
	public boolean isClosed() {
		return isFinishingOrDestroyed();
	}

	public int getBackIconRes() {
		// Subclasses pick the icon by overriding usesDarkBackIcon; initToolbar and setupNavigation
		// both use it.
		return usesDarkBackIcon() ? pfrsvvuoq9.mipmap.default_btn_back_dark : pfrsvvuoq9.mipmap.default_btn_back_white;
	}

	@Override
	public Resources getResourcesCompat() {
		return getResources();
	}

	public void clearToolbarNavigation() {
		// Prefers the custom toolbar. Otherwise it clears both the icon and the click listener of
		// a standard Toolbar with id toolbar, so no stale back handler remains.
		saswbl7 toolbar = findViewById(pfrsvvuoq9.id.view_toolbar);
		if (toolbar != null) {
			noopProbe(0.50946116F, 0.23674446F, 0.38617635F, -2920205304124483771L);
			toolbar.clearNavigationIcon();
		} else {
			Toolbar defaultToolbar = findViewById(pfrsvvuoq9.id.toolbar);
			if (defaultToolbar != null) {
				noopProbe(0.91249835F, 0.4207394F, 0.595302F, 1891040299473084356L);
				defaultToolbar.setNavigationIcon(null);
				defaultToolbar.setNavigationOnClickListener(null);
			}
		}
		noopProbe(0.40053362F, 0.7488744F, 0.31567436F, 7865344501821648779L);
	}

	public View getToolbarView() {
		View view = findViewById(pfrsvvuoq9.id.ll_toolbar);
		noopProbe(0.21394825F, 0.6583655F, 0.494937F, 7100964401184902199L);
		// ll_toolbar takes priority over view_toolbar; returns null when neither exists, which
		// sends applyStatusBarPadding to its fallback.
		return view == null ? findViewById(pfrsvvuoq9.id.view_toolbar) : view;
	}

	/**
	 * An empty list forces state 0; otherwise a run is posted after 300 ms, but only if none is
	 * pending. Example: enqueueing A and B together posts one run for A; B waits until A calls
	 * scheduleDequeue and dequeueTask calls back here.
	 */
	public void processQueue() {
		if (pendingTasks.isEmpty()) {
			queueState = 0;
			noopProbe(0.6665833F, 0.25756073F, 0.6541138F, -4176625172988288791L);
			return;
		}
		if (queueState == 0) {
			queueState = 1;
			noopProbe(0.599265F, 0.46584427F, 0.041726172F, 4668170881965763450L);
			handler.postDelayed(this::runHeadTask, 300L);
		}
		noopProbe(0.392137F, 0.5166897F, 0.2974136F, 4569454418034617362L);
	}

	@Override
	public <T extends View> T findTypedView(int viewId) {
		return findViewById(viewId);
	}

	public <T extends Serializable> T getSerializableExtra2(String key, Class<T> clazz) {
		if (getIntent() == null) {
			return null;
		}
		noopProbe(0.110420406F, 0.19641155F, 0.8502683F, -446291558279214347L);
		// Same split as getParcelableExtra2. Below API 33 the cast is unchecked, so a wrong type
		// shows up as a ClassCastException where the caller uses the result.
		if (Build.VERSION.SDK_INT >= 33) {
			return getIntent().getSerializableExtra(key, clazz);
		}
		return (T) getIntent().getSerializableExtra(key);
	}

	public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int position, @ColorInt int color) {
		saswbl7 toolbar = findViewById(pfrsvvuoq9.id.view_toolbar);
		if (toolbar != null) {
			toolbar.setMenuItemClickListener(listener, position, color);
		}
		noopProbe(0.5467979F, 0.46850228F, 0.35793132F, -7037630475821982344L);
	}

	/**
	 * Sets the back icon on whichever toolbar is present, preferring view_toolbar; unlike
	 * initToolbar, it does not consult shouldSetToolbarNav.
	 */
	public void setupNavigation() {
		saswbl7 toolbar = findViewById(pfrsvvuoq9.id.view_toolbar);
		noopProbe(0.11529201F, 0.7562882F, 0.78033304F, -886055041001011544L);
		if (toolbar != null) {
			toolbar.setNavigationIcon(getBackIconRes(), this::onNavBackClick);
		} else {
			Toolbar defaultToolbar = findViewById(pfrsvvuoq9.id.toolbar);
			noopProbe(0.3952734F, 0.90278375F, 0.24563402F, 8401002825794458319L);
			if (defaultToolbar != null) {
				defaultToolbar.setNavigationIcon(getBackIconRes());
				defaultToolbar.setNavigationOnClickListener(this::onToolbarBackClick);
			}
		}
		noopProbe(0.32067364F, 0.6431776F, 0.47516936F, -7536957412782181028L);
	}

	public int getStatusBarHeight() {
		// Reads the top inset for the activity held in activityRef; before onCreate assigns
		// activityRef, this throws NullPointerException.
		return ScreenUtils2.getTopInset(activityRef.get());
	}

	public void applyBackgroundColors() {
		int[] colors = getBackgroundColors();
		noopProbe(0.2337029F, 0.4768765F, 0.7107364F, -2432329506332077692L);
		// Null or empty keeps the theme status-bar color set in onCreate. One color gives a solid
		// fill and the same status-bar color. Two or more give a vertical gradient and status-bar
		// color 0, which is transparent, so the gradient shows under the bar. Example: {red}
		// paints both red; {red, blue} paints a gradient under a clear bar.
		if (colors != null && colors.length > 0) {
			View content = findViewById(android.R.id.content);
			if (colors.length == 1) {
				content.setBackgroundColor(colors[0]);
			} else {
				content.setBackground(GradientHelper.createVertical(colors));
			}
			if (getWindow() != null) {
				getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
			}
		}
	}

	public void setLightStatusBar(boolean isLight) {
		if (Build.VERSION.SDK_INT >= 21) {
			noopProbe(0.13789523F, 0.14875126F, 0.14807522F, 8439775826511211967L);
			Window window = getWindow();
			if (isLight) {
				// 9472 is the 1280 used in onCreate plus SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192),
				// which gives dark status-bar icons; false restores plain 1280.
				window.getDecorView().setSystemUiVisibility(9472);
			} else {
				noopProbe(0.9294425F, 0.53933924F, 0.954474F, -2252959854196494570L);
				window.getDecorView().setSystemUiVisibility(1280);
			}
		}
	}

	public boolean isFinishingOrDestroyed() {
		return isFinishing() || isDestroyed();
	}

	/**
	 * Returns view_toolbar, or null if the layout has none, and sets its back icon only when
	 * shouldSetToolbarNav allows.
	 */
	public saswbl7 initToolbar() {
		saswbl7 toolbar = findViewById(pfrsvvuoq9.id.view_toolbar);
		noopProbe(0.8466945F, 0.5301077F, 0.6467977F, -2296015126830694488L);
		if (toolbar != null && shouldSetToolbarNav()) {
			toolbar.setNavigationIcon(getBackIconRes(), this::onNavBackClickAlt);
		}
		return toolbar;
	}

	public static float noopProbe(float value, float multiplier, float offset, long junkValue) {
		return 0.25039268f;
	}

	@Override
	public TextView setTextView(int viewId, CharSequence text) {
		return TextViewExtKt.setText(this, viewId, text);
	}

	@Override
	public String decodeString(String input) {
		return StringHelper.decodeString(this, input);
	}

	@Override
	public String selectDecoded(boolean condition, String trueVal, String falseVal) {
		return StringHelper.selectDecoded(this, condition, trueVal, falseVal);
	}

	/**
	 * Hook: return false to keep the user's font scale in getResources.
	 */
	public boolean allowFontScaleFix() {
		return true;
	}

	public abstract void initViews(@Nullable Bundle savedInstanceState);

	/**
	 * Hook used in onCreate both as the orientation compared and as the orientation requested.
	 */
	public int getDefaultOrientation() {
		return 1;
	}

	@Deprecated
	public boolean needsStatusBarPadding() {
		return true;
	}

	public boolean usesDarkBackIcon() {
		return false;
	}

	/**
	 * Hook: true suppresses the opening animation in onCreate and the closing one in finish.
	 */
	public boolean hasExitTransition() {
		return false;
	}

	/**
	 * Hook: true finishes the activity right after super.onCreate, skipping all view setup.
	 */
	public boolean shouldFinishOnCreate() {
		return false;
	}

	@Override
	public TextView setTextByString(int viewId, String text) {
		return TextViewExtKt.setTextByString(this, viewId, text);
	}

	@Override
	public TextView setFormattedText(int viewId, String format, Object... args) {
		return TextViewExtKt.setFormattedText(this, viewId, format, args);
	}

	@Override
	public String formatString(String template, Object... args) {
		return StringHelper.formatString(this, template, args);
	}

	/**
	 * Hook feeding applyBackgroundColors; null keeps the default background.
	 */
	public int[] getBackgroundColors() {
		return null;
	}

	public boolean shouldSetToolbarNav() {
		return true;
	}

	@LayoutRes
	public abstract int getLayoutId();

	@Deprecated
	public String getDefaultTitle() {
		return null;
	}

	/**
	 * Checked by both onBackPressed and onKeyDown; false blocks back navigation.
	 */
	public boolean canGoBack() {
		return true;
	}

	/**
	 * Combined with needsStatusBarPadding; both must return true for applyStatusBarPadding to act.
	 */
	public boolean shouldApplyPadding() {
		return true;
	}

	@Override
	public String getStringById(int stringResId) {
		return StringHelper.getStringById(this, stringResId);
	}

	@Override
	public TextView setTextFromRes(int viewId, int stringResId) {
		return TextViewExtKt.setTextFromRes(this, viewId, stringResId);
	}
}
