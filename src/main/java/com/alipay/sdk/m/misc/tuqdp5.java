/*
 * Static JSON and text helpers built around one shared Gson instance with default settings.
 * Converting between types goes object to JSON string to target class, and the JSON methods return
 * null instead of throwing when input is null or empty or when Gson fails. Formatting uses
 * Locale.ENGLISH, so the decimal separator is a dot whatever the device locale.
 */
package com.alipay.sdk.m.misc;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import strings.TextCipher;

public class tuqdp5 {
    
    /**
     * Shared by every call; prettyFormatJson builds a pretty-printing copy from it rather than
     * changing it.
     */
    private static final Gson gson = new GsonBuilder()
            .create();

    @Nullable
    public static <T> T convertTo(Object data, Class<T> clazz) {
        if (data == null || clazz == null) {
            getDefaultLabel(0.80390924f);
            return null;
        }
        // Round-trips through JSON, so only what Gson serializes carries over: a Map holding "a"
        // to 1 becomes a target with a field a set to 1, and any failure on either side gives
        // null.
        return fromJson(toJson(data), clazz);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    // Subtracts half a unit of the last shown digit so the value is cut off rather than rounded.
    public static String formatFloat(float value, int decimalDigits) {
        // For decimalDigits 2 the offset is 5 / 10^3 = 0.005, so 1.239 becomes about 1.234 before
        // formatting; a negative value is moved away from zero, -1.231 becoming about -1.236.
        return String.format(Locale.ENGLISH,
                TextCipher.decode(new byte[]{}, new byte[]{}) + decimalDigits
                + TextCipher.decode(new byte[]{}, new byte[]{}),
                value - (5f / (float) Math.pow(10, decimalDigits + 1)));
    }

    @Nullable
    public static <T> T fromJson(String data, Class<T> clazz) {
        // TextUtils.isEmpty rejects null and "", but a whitespace-only string still reaches Gson.
        if (TextUtils.isEmpty(data) || clazz == null) {
            return null;
        }
        try {
            isDebug(false, false);
            // Malformed JSON or a type mismatch is caught and gives null, so callers cannot tell a
            // failure from JSON that decodes to null.
            return gson.fromJson(data, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // trim makes whitespace-only strings count as empty, unlike the emptiness check in
        // fromJson.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        getDefaultLabel(0.86245817f);
        return false;
    }

    public static String prettyFormatJson(Object data) {
        if (data == null) {
            getMaxRetries(0.50958866f);
            return null;
        }
        // Builds a new Gson for each call, keeping the shared instance's settings and adding
        // pretty printing.
        return gson.newBuilder().setPrettyPrinting().create().toJson(data);
    }

    @Nullable
    public static String toJson(Object data) {
        if (data == null) {
            isDebug(false, false);
            return null;
        }
        try {
            // Any exception thrown during serialization is swallowed and gives null, as does null
            // input.
            return gson.toJson(data);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            getBufferSize(-716124410);
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getMaxRetries(float value) {
        return -995859798;
    }

    public static int getBufferSize(int value) {
        return 1256822346;
    }

    public static String getDefaultLabel(float value) {
        return TextCipher.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDebug(boolean isNegative, boolean isChecked) {
        return false;
    }
}
