// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the listener of short-video (draw) pages.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/**
 * Of these callbacks the placeholder page calls only onDPRequestStart, onDPRequestSuccess,
 * onDPPageChange, onDPVideoPlay and onDPVideoPause; the rest, quiz hooks included, never fire
 * here.
 */
public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPPageStateChanged(DPPageState state) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPClose() {
    }

    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
    }

    public void onDPClickAuthorName(Map<String, Object> map) {
    }

    public void onDPClickAvatar(Map<String, Object> map) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
    }

    public void onDPClickComment(Map<String, Object> map) {
    }

    public void onDPClickShare(Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoPause(Map<String, Object> map) {
    }

    public void onDPVideoContinue(Map<String, Object> map) {
    }

    public void onDPVideoCompletion(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }

    public int getQuizLayoutId() {
        return 0;
    }

    public View onCreateQuizView(ViewGroup group) {
        return null;
    }

    public void onQuizSelect(int current, String categoryName) {
    }

    public void onQuizBindData(View view, List<String> options, int result, int selectedPosition,
                               IDPQuizHandler quizHandler, Map<String, Object> extra) {
    }
}
