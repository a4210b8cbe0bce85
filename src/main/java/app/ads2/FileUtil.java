package app.ads2;

import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a cached security-SDK value: first the system property of that name, else the file of that
 * name under ".SystemConfig" on the external storage (the copy written by older versions).
 */
public final class FileUtil {

    private FileUtil() {
    }

    public static String getCachedFile(String fileName) {
        String value = null;
        try {
            value = System.getProperty(fileName);
        } catch (Throwable ignored) {
        }
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (!ExternalStorageUtil.isExternalStorageAvailable()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        } catch (Throwable e) {
            return null;
        }
        return text.toString();
    }
}
