/*
 * Shows an authorization prompt screen with an amount taken from the launching intent, and lets
 * the user start or decline authorization. The positive button runs startAuth, which asks the
 * AuthProvider from ServiceLocator for authorization and routes its callback into
 * handleAuthResult. On success the screen returns RESULT_OK and closes; on failure it shows the
 * provider's message as a toast and stays open so the user can try again. The negative button
 * returns RESULT_CANCELED and closes. Each step sends a named event through reportEvent.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.permission.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;

import ads.feed.AuthProvider;

import app.ads8.ScaledNumberUtils;

import app.popup.ServiceLocator;

import splash.StringDecryptor;

import app.ad3.ToastHelper;

public class epx1 extends xmgkdpdvod6 {

    /**
     * Builds one event with a fixed key, attaches eventName as the value of a single parameter,
     * and sends it immediately.
     */
    private void reportEvent(String eventName) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName)
                .send();
        baseRatio();
    }

    private void cancelAuth() {
        // The result is set before finish so the launching screen receives the decline as
        // RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED);
        baseRatio();
        finish();
    }

    private void handleAuthResult(boolean isSuccess, String message) {
        // The early return keeps a successful result from also reaching the failure branch and its
        // toast.
        if (isSuccess) {
            baseRatio();
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
            return;
        }
        // On failure the screen is not finished, so the positive button can start a new request.
        baseRatio();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ToastHelper.showToast(message);
    }

    private void startAuth() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        baseRatio();

        AuthProvider networkService = ServiceLocator.getNetworkService();

        // If no provider is registered, the user gets a toast instead of a request.
        if (networkService != null) {
            // Passes the activity reference the base class holds in selfRef, plus the argument 2,
            // whose meaning is decided by the provider.
            networkService.requestAuth(selfRef.get(), 2, (success, message) -> handleAuthResult(success, message));

        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        // Tells the base class that going back is not allowed from this screen.
        return false;
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextFromRes(pfrsvvuoq9.id.tv_title, pfrsvvuoq9.string.pub_red_packet_4_result_auth_title);
        setTextFromRes(pfrsvvuoq9.id.tv_desc, pfrsvvuoq9.string.pub_red_packet_4_result_auth_desc);
        baseRatio();
        setTextFromRes(pfrsvvuoq9.id.btn_positive,
                pfrsvvuoq9.string.pub_red_packet_4_result_auth_btn);

        // The info text is the intent's int extra formatted by ScaledNumberUtils, with a default
        // of 0 when the extra is missing, followed by a fixed suffix.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(ScaledNumberUtils.formatInt(getIntent().getIntExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
        baseRatio();
        // The suffix gets a 14 dp absolute size (true means dip units). SPAN_INCLUSIVE_EXCLUSIVE
        // makes the span grow if text is inserted at its start.
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setTextView(pfrsvvuoq9.id.tv_info, spannableStringBuilder);
        // Both buttons are wired only here, so clicks are handled only after initViews has run.
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.btn_positive), () -> startAuth());
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.btn_negative), () -> cancelAuth());

        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        baseRatio();
    }

    public static double baseRatio() {
        return 0.6365505643568108;
    }
}
