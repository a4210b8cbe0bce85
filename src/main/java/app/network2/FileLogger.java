/*
 * Appends prefixed log lines to a file whose directory, name and prefix are set through configure.
 * log and logThrowable each wrap their input in a one-item list and hand it to flushEntries, which
 * builds the line and writes it. All methods are static and synchronized on the class, so
 * configuring and concurrent writes do not interleave. Nothing is written until configure has set
 * a non-blank file name and prefix.
 */
package app.network2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ads.support.AdTextHelper;
import app.bridge2.StringUtils2;

public final class FileLogger {
    /**
     * Public and mutable, but meant to be set through configure; flushEntries silently skips
     * writing while the name or prefix is blank.
     */
    public static String logFileName;
    public static String logDir;
    public static String logPrefix;

    public static synchronized void configure(String dir, String fileName, String prefix) {
        logDir = dir;
        logFileName = fileName;
        logPrefix = prefix;
    }

    public static synchronized void log(String message) {
        List<String> entries = new ArrayList<>();
        entries.add(message);
        flushEntries(entries);
    }

    public static synchronized void logThrowable(Throwable t) {
        List<String> entries = new ArrayList<>();
        // A null throwable still produces one empty entry, so a line holding only the prefix is
        // written.
        String stackInfo = "";
        if (t != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            stackInfo = sw.toString();
        }
        entries.add(stackInfo);
        flushEntries(entries);
    }

    public static synchronized void flushEntries(List<String> entries) {
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logPrefix)) {
            return;
        }

        StringBuffer builder = new StringBuffer();
        builder.append(logPrefix);

        // Each entry is preceded by the text AdTextHelper.decode returns for its empty arrays, and
        // the whole line ends with a single newline.
        for (String entry : entries) {
            builder.append(new StringBuilder(AdTextHelper.decode(new byte[]{},
                                                                 new byte[]{}))
                                   .append(entry).toString());
        }

        builder.append("\n");

        try {
            File dirFile = new File(logDir);
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            long maxFileSize = 1024 * 50;   // 写入后超过50K时，覆盖重写文件
            long logFileSize = logFile.length();

            FileWriter fileWriter;
            // The check counts characters of the new line, not encoded bytes. Example: a
            // 51,100-byte file plus a 200-character line gives 51,300, over the 51,200 limit, so
            // the file is truncated and then holds only the new line.
            if (logFileSize + builder.length() <= maxFileSize) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile);
            }

            fileWriter.write(builder.toString());
            fileWriter.flush();
            // Failures in creating the directory, the file or the writer are caught and discarded,
            // so callers never see I/O errors.
            fileWriter.close();
        } catch (Exception ignored) {
        }
    }
}
