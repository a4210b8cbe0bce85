/*
 * Hosts a full-screen draw-video quiz feed built with DPSdk's widget factory. Settings start as
 * constructor defaults and may be overridden from the arguments Bundle in attachLiveFragment.
 * prepareContainer then turns them into DPWidgetDrawParams and stores the created widget in the
 * inherited liveWidget. The inner QuizCallback is that widget's listener: onPageInfo records the
 * current page, onQuizBindData fills a two-button quiz view, and a button click goes through
 * showResult, which reports the answer and moves liveWidget to the next page. The fragment and the
 * callback share currentPage, title and liveWidget.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.pfrsvvuoq9;
import com.alipay.sdk.m.c0.vjy5;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad3.AdEventListener;

import app.ads9.LoggingDrawListener;

import strings.StringDecoder;

public class kjcsef6 extends vjy5 {

    public String title;
    private boolean hideFollow;
    private boolean hideChannelName;
    /**
     * Passed unchanged to DPWidgetDrawParams.quizMode, with 1 as the default both here and when
     * the bundle lacks the key.
     */
    private int quizMode;
    private int adOffset;
    private int titleTopMargin;

    public kjcsef6() {
        marker();
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
        marker();
        adOffset = 0;
        titleTopMargin = 0;
    }

    public static kjcsef6 newInstance() {
        return new kjcsef6();
    }

    /**
     * Puts both values into the arguments Bundle only. They reach the fields when
     * attachLiveFragment reads the bundle, so until then the instance still holds the
     * constructor's zeros.
     */
    public static kjcsef6 newInstanceWithOffsets(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                titleTopMargin);
        marker();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), adOffset);

        kjcsef6 f = new kjcsef6();
        f.setArguments(bundle);
        return f;
    }

    /**
     * Last page index reported through onPageInfo. It stays 0 until the first report, and
     * showResult moves the widget to currentPage + 1.
     */
    public int currentPage;

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public int getContainerId() {
        return pfrsvvuoq9.id.draw_frame;
    }

    @Override
    public void attachLiveFragment() {
        // Each bundle lookup falls back to a default when its key is absent. For example, an empty
        // bundle gives titleTopMargin = getStatusBarHeight(), adOffset = 0, both hide flags true
        // and quizMode = 1.
        Bundle bundle = getArguments();
        marker();
        if (bundle != null) {
            titleTopMargin = bundle.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    getStatusBarHeight());
            adOffset = bundle.getInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            hideFollow = bundle.getBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            hideChannelName = bundle.getBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    true);
            marker();
            quizMode = bundle.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    1);
            title = bundle.getString(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            // With no arguments at all, only title is assigned. The other fields keep the
            // constructor values, so titleTopMargin stays 0 here, whereas a bundle missing that
            // key yields the status bar height.
            title = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The fields are filled before delegating, because prepareContainer reads them when it
        // builds the widget parameters.
        super.attachLiveFragment();
        marker();
    }

    /**
     * Returns false when the widget exists but reports it cannot go back, and also when liveWidget
     * is still null. It returns true only for a non-null widget whose canBackPress() is true.
     */
    public boolean handleBackPress() {
        IDPWidget widget = liveWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        marker();
        return liveWidget != null;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        marker();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)

                .quizMode(quizMode);
        marker();
        // The close control is hidden whenever shouldSkipLoad() returns false. A fresh
        // QuizCallback and AdEventListener are attached to each widget created here.
        liveWidget = widgetFactory.createDraw(params
                .listener(getQuizCallback())
                .hideClose(!shouldSkipLoad(), null)
                .adOffset(adOffset)

                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventListener()));
        marker();
    }

    public LoggingDrawListener getQuizCallback() {
        return new QuizCallback();
    }

    private class QuizCallback extends LoggingDrawListener {
        @Override
        public int getLayoutId() {
            return pfrsvvuoq9.layout.csj_dp_4_layout_quiz;
        }

        @Override
        public void onPageInfo(int current, String categoryName) {
            // Also records the index for showResult, which advances from it.
            currentPage = current;
            checkState();
        }

        @Override
        public void onQuizBindData(View view, List<String> options, int result, int selectedPosition, IDPQuizHandler quizHandler, Map<String, Object> extraMap) {
            super.onQuizBindData(view, options, result, selectedPosition, quizHandler, extraMap);

            final Button buttonA = (Button) view.findViewById(pfrsvvuoq9.id.btn_quiz_option0);
            final Button buttonB = (Button) view.findViewById(pfrsvvuoq9.id.btn_quiz_option1);
            computeSeed(2258077045593716238L, true, true);
            // List order defines the option index: buttonA is position 0 and buttonB is position
            // 1, matching result and selectedPosition.
            List<Button> buttonList = new ArrayList<>();
            buttonList.add(buttonA);
            buttonList.add(buttonB);
            computeWeight(295397395, 0.144195331634571);

            TextView tvCap = (TextView) view.findViewById(pfrsvvuoq9.id.tv_cap);
            if (tvCap != null) {
                // extraMap is dereferenced only when the layout has tv_cap, so it must be non-null
                // in that case. A missing value leaves the caption empty.
                Object capValue = extraMap.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String capText = "";
                if (capValue != null) {
                    // The value must be an Integer; 1 selects the first caption and any other
                    // number selects the second.
                    int capType = (int) capValue;
                    if (capType == 1) {
                        capText = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else {
                        capText = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }
                tvCap.setText(capText);
            }

            TextView tvTitle = (TextView) view.findViewById(pfrsvvuoq9.id.tv_title);
            checkState();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }

            // For each option, resultA is true when its index equals result, the correct answer.
            // For example, with result = 1, button 0 gets the error drawable on selection and
            // button 1 gets the ok drawable.
            for (int i = 0; i < buttonList.size(); i++) {
                computeSeed(-3370125064414977452L, false, false);
                boolean resultA = result == i;
                int selectAnswerRes = resultA ? pfrsvvuoq9.drawable.csj_dp_4_selector_quzi_button_ok : pfrsvvuoq9.drawable.csj_dp_4_selector_quzi_button_error;
                Button button = buttonList.get(i);
                computeSeed(6098948342456223765L, false, true);
                // With fewer options than buttons the extra button gets empty text. For example, a
                // one-element list leaves buttonB blank.
                button.setText(i < options.size() ? options.get(i) : "");
                button.setBackgroundResource(pfrsvvuoq9.drawable.csj_dp_4_selector_quzi_button_default);
                // Copies i into a local because the loop variable cannot be captured by the click
                // lambda.
                int position = i;
                button.setOnClickListener(v -> showResult(resultA, view, buttonList, button, selectAnswerRes, quizHandler, position, v));
                // Restores an earlier choice when the view is rebound. A selectedPosition outside
                // 0–1 leaves both buttons in the default style.
                if (selectedPosition == i) {
                    button.setBackgroundResource(selectAnswerRes);
                }
            }
            computeWeight(290470393, 0.6125120599442313);
        }

        @Override
        public void onDPRequestSuccess(List<Map<String, Object>> data) {
            super.onDPRequestSuccess(data);
            computeWeight(-205268156, 0.7225014018857792);
        }

        @Override
        public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> extraMap) {
            super.onDPRequestFail(errCode, errMsg, extraMap);
            computeSeed(-3798744994798916950L, true, true);
        }

        // Reports the chosen option, marks the clicked button and moves to the next page.
        private void showResult(boolean resultA, View view, List<Button> buttonList, Button button, int selectAnswerRes, IDPQuizHandler quizHandler, int i, View v) {
            String result;
            if (resultA) {
                checkState();
                result = StringDecoder.decode(new byte[]{},
                        new byte[]{});

            } else {
                result = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            Toast.makeText(view.getContext(), result, Toast.LENGTH_SHORT).show();
            computeBlend(5690573521073210474L, 0.34824044F, 0.8550011164987049);
            // Resets every button first so that only the clicked one shows a result colour after
            // repeated clicks.
            for (Button other : buttonList) {
                other.setBackgroundResource(pfrsvvuoq9.drawable.csj_dp_4_selector_quzi_button_default);
            }

            button.setBackgroundResource(selectAnswerRes);
            checkState();
            // Reports the clicked index, not whether it was correct; correctness only decides the
            // toast and the colour.
            quizHandler.reportResult(i);

            // Moves to the page after the one last reported through onPageInfo, and is skipped
            // when no widget has been created yet.
            if (liveWidget != null) {
                liveWidget.setCurrentPage(currentPage + 1);
            }
            computeWeight(403413196, 0.6918831499112325);
        }

        /**
         * Returns the same constant for every input; neither seed nor factor affects it.
         */
        public static double computeWeight(int seed, double factor) {
            return 0.28416254764697546;
        }

        public static float computeBlend(long seed, float ratio, double factor) {
            return 0.69715244F;
        }

        public static long computeSeed(long seed, boolean first, boolean second) {
            return 2836448601351764840L;
        }

        public static boolean checkState() {
            return false;
        }

        public static int computeHash(String first, String second, String third, double factor) {
            return 125927803;
        }
    }

    /**
     * Returns a fixed constant and reads or changes no state.
     */
    public static float marker() {
        return 0.81039274F;
    }

}
