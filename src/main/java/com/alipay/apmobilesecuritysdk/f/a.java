/*
 * Stores and reads string values encrypted with the key from CipherUtil.getKey(). They go either
 * in a named preferences file through SharedPrefsHelper or in a JSON object cached under a file
 * name through FileUtil. Every method first rejects blank names and swallows any Throwable, so the
 * readers report both absence and failure as null and the writers fail silently. The two file-name
 * methods lock on the class object, so a read of the cached JSON cannot interleave with the update
 * routine.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.ExternalStorageUtil;
import app.ads2.FileUtil;
import app.ads2.SharedPrefsHelper;

import common.CipherUtil;

import app.bridge2.StringUtils2;

public class a {

    // Reads an encrypted value from the given preferences file and decrypts it.
    public static String a(Context context, String cacheFile, String key) {
        if (context != null && !StringUtils2.isBlank(cacheFile) && !StringUtils2.isBlank(key)) {
            try {
                String settingValue = SharedPrefsHelper.getString2(context, cacheFile, key, "");
                // A missing key returns the empty default, which counts as blank and maps to null
                // without calling decrypt; a decryption failure is caught below and also yields
                // null.
                return StringUtils2.isBlank(settingValue) ? null : CipherUtil.decrypt(CipherUtil.getKey(), settingValue);
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;

    }

    // Reads an encrypted value from a cached JSON file and decrypts it.
    public static String a(String fileName, String key) {
        String result;
        // Holds the same class lock as a(String, String, String), so this read never runs while
        // that method is partway through.
        synchronized (a.class) {
            if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                try {
                    String cachedFile = FileUtil.getCachedFile(fileName);
                    if (StringUtils2.isBlank(cachedFile)) {
                        return null;
                    }
                    JSONObject json = new JSONObject(cachedFile);
                    // getString throws JSONException when the key is absent; the catch turns that,
                    // and unparsable cached text, into null.
                    String string = json.getString(key);
                    if (StringUtils2.isBlank(string)) {
                        return null;
                    }
                    result = CipherUtil.decrypt(CipherUtil.getKey(), string);
                } catch (Throwable ignored) {
                    return null;
                }
            } else {
                return null;
            }
        }
        return result;
    }

    // Encrypts the value and stores it in the given preferences file.
    public static void a(Context context, String cacheFile, String key, String value) {
        if (!StringUtils2.isBlank(cacheFile) && !StringUtils2.isBlank(key) && context != null) {
            try {
                // Only the one given key is written, as a one-entry map; any encryption or save
                // error is dropped.
                String encryptedValue = CipherUtil.encrypt(CipherUtil.getKey(), value);
                Map<String, String> valuesMap = new HashMap<>();
                valuesMap.put(key, encryptedValue);
                SharedPrefsHelper.saveStringMap(context, cacheFile, valuesMap);
            } catch (Throwable ignored){}
        }

    }

    // Builds the encrypted JSON entry, then clears the system property and deletes the external copy.
    public static void a(String fileName, String key, String value) {
        synchronized (a.class) {
            if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key)) {
                try {
                    String cachedFile = FileUtil.getCachedFile(fileName);
                    JSONObject json = new JSONObject();
                    if (StringUtils2.isNotBlank(cachedFile)) {
                        try {
                            // Unparsable cached text is replaced by an empty object, so its
                            // earlier keys are discarded instead of the update stopping.
                            json = new JSONObject(cachedFile);
                        } catch (Exception ignored) {
                            json = new JSONObject();
                        }
                    }
                    json.put(key, CipherUtil.encrypt(CipherUtil.getKey(), value));
                    json.toString();
                    try {
                        // Has its own catch, so a failure clearing the JVM system property named
                        // after the file does not skip the external-storage step.
                        System.clearProperty(fileName);
                    } catch (Throwable ignored) {
                    }
                    if (ExternalStorageUtil.isExternalStorageAvailable()) {
                        // The target is .SystemConfig/<fileName> under the external storage root,
                        // and it is deleted only when it exists as a regular file, so a directory
                        // of that name is left alone.
                        String path = ".SystemConfig" + File.separator + fileName;
                        try {
                            if (ExternalStorageUtil.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
