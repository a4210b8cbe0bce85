/*
 * Loading overlay that shows a progress view over a parent container and moves it to a success or
 * failure status once a load state arrives. attach calls the base class and then finds the
 * progress view inside loadingView, so attach must run before a state of 2 or 3 is handled.
 * onStateChanged schedules a task on stateHolder 250 ms later and, in the same call, adds
 * loadingView to the parent on the activity's UI thread. onDismiss cancels whatever task
 * dismissTask holds, stops the progress view's animation and removes loadingView from the parent.
 * The base class supplies the shared fields dismissTask, stateHolder, activityRef, parentRef and
 * loadingView.
 */
package app.ads9;

import android.view.ViewGroup;

import com.alipay.sdk.m.ui2.gayi9;
import com.alipay.sdk.ads.pfrsvvuoq9;

import decoder.StringDecoder;
import app.ads.LoadingOverlay;

public class ProgressOverlay extends LoadingOverlay {
    /**
     * Assigned only in attach, by looking up the progress id inside loadingView; it stays null
     * until then.
     */
    private gayi9 progressBar;

    /**
     * The constructor only calls the static prepare, which does nothing, so all real setup is left
     * to attach.
     */
    public ProgressOverlay() {
        prepare(3320387196532461223L, 0.7539557254387594,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStateChanged(int currentState) {
        // Each call replaces dismissTask, and onDismiss can cancel only the task the field holds
        // at that moment.
        dismissTask = new Runnable() {
            @Override
            public void run() {
                // State 1 only records, state 2 moves the view to LoadSuccess, and state 3 moves
                // it to LoadFail; any other value skips the switch and reaches only the final
                // record call.
                switch (currentState) {
                    case 1:
                        record(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.94445884F,
                                0.021979409046872567, 0.09502770466868216);
                        break;
                    case 2:
                        // The status change is posted to the activity's UI thread because the task
                        // itself runs wherever stateHolder delivers it.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                gayi9.Status status = progressBar.getStatus();
                                gayi9.Status successStatus = gayi9.Status.LoadSuccess;
                                // This check makes a repeated state 2 harmless, because a view
                                // already in LoadSuccess is neither set again nor told to run ᨲ
                                // again.
                                if (status != successStatus) {
                                    format(-6956664187617636665L,
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    progressBar.setStatus(successStatus);
                                    progressBar.ᨲ();
                                }
                            }

                            // These static members of the anonymous Runnable return fixed values
                            // and are unrelated to the status change.
                            public static int code(boolean flag) {
                                return 1594559428;
                            }

                            public static int count(long first, String text, long second, long third) {
                                return 74517751;
                            }

                            public static String format(long value, String first, String second) {
                                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static long stamp(String text, boolean flag) {
                                return 2697469369631008124L;
                            }
                        });
                        record(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.86383003F,
                                0.9130392888137715, 0.5211035243232532);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                gayi9.Status status = progressBar.getStatus();
                                gayi9.Status failStatus = gayi9.Status.LoadFail;
                                // As in the success branch, a view already in LoadFail is left
                                // alone, so a repeated state 3 makes no second change.
                                if (status != failStatus) {
                                    reset();
                                    progressBar.setStatus(failStatus);
                                    progressBar.㖺();
                                }
                            }

                            // Like the helpers in the success branch, these return constants and
                            // reset does nothing.
                            public static double ratio(int value) {
                                return 0.14934355201832417;
                            }

                            public static boolean accepts(float value, int index) {
                                return false;
                            }

                            public static float alpha(int value) {
                                return 0.9774023F;
                            }

                            public static void reset() {
                            }
                        });
                        break;
                }
                // This runs after the switch for every state, including values the switch does not
                // match.
                record(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9454831F,
                        0.670630689579543, 0.40986971003679495);
            }

            // Always returns true and ignores all arguments.
            public static boolean record(String text, float progress, double first, double second) {
                return true;
            }
        };
        // The status change happens 250 ms after this call; if onDismiss removes the task before
        // then, the view keeps its current status.
        stateHolder.postDelayed(dismissTask, 250);
        emptyLabel();
        // The view is added only while the parent container is still reachable through the weak
        // reference.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay just above the parent's first child, so the parent
                    // needs at least one child, or ViewGroup rejects the index. MATCH_PARENT in
                    // both directions makes the overlay cover the whole parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            0.35614868501848307, false);
                }

                public static void log(String first, String second, double value, boolean flag) {
                }

                public static long delay(double value) {
                    return 80471198400508124L;
                }

                public static float weight(long first, String text, long second) {
                    return 0.79442257F;
                }

                public static int index(double first, double second) {
                    return 585348116;
                }
            });
        }
        emptyLabel();
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        scaleFactor(-2067798756, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1477365119, true);
        // The lookup comes after super.attach, which receives the parent view first.
        progressBar = loadingView.findViewById(pfrsvvuoq9.id.progress);
    }

    @Override
    public void onDismiss() {
        // Removing the pending task stops a late status change from reaching a view that is being
        // taken down.
        if (dismissTask != null && stateHolder != null) {
            stateHolder.removeCallbacks(dismissTask);
        }
        scaleFactor(1343247150, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                440378703, true);
        if (progressBar != null) {
            // Skipped when attach never ran and progressBar is still null.
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This runs on the UI thread, like the matching addView in onStateChanged.
                    parentRef.get().removeView(loadingView);
                    progress(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4647389015049247292L);
                }

                public static float progress(String text, long value) {
                    return 0.47563964F;
                }

                public static double scale(double first, double second, boolean flag, int index) {
                    return 0.8901721963892459;
                }

                public static String text(boolean flag, long value, String text) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static void skip(int value) {
                }

                public static boolean isDone() {
                    return false;
                }
            });
        }
        describe(4466209879430533827L, -3055396385478972178L);
    }

    /**
     * describe and emptyLabel return the result of StringDecoder.decrypt, and their callers here
     * ignore it.
     */
    public static String describe(long first, long second) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String emptyLabel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * scaleFactor and isBelow return fixed values, and prepare has an empty body.
     */
    public static float scaleFactor(int first, String text, int second, boolean flag) {
        return 0.7776456F;
    }

    public static void prepare(long value, double ratio, String text, boolean flag) {
    }

    public static boolean isBelow(float value) {
        return false;
    }
}
