/*
 * Copies data into files and manages files by name under the device's public Downloads directory.
 * The static helpers createFile and ensureDirectory prepare a target path, and writeBytes wraps a
 * byte array as a stream for writeStream, which calls createFile before copying. The instance
 * methods build each path from Environment's public Downloads directory plus a caller-given name,
 * then delete a file, write or read text, or serialize and deserialize an AdReportList there. Most
 * failures are reported as false or null with the stack trace printed, while other throwables are
 * rethrown once the open streams are closed.
 */
package app.downloads;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.core.database.sqlite.AdReportList;

import app.ad3.AdManager;
import app.ads8.PermissionChecker;
import app.ads.bridge.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * The static helpers need no instance; the instance methods resolve names against the shared
 * public Downloads directory.
 */
public class DownloadFileStore {
    public DownloadFileStore(Context context) {
        ignoreValue(0.2964646168805086d, true, 0.9037167900628924d);
        this.context = context;
    }

    /**
     * Returns true only when a regular file exists at the path afterwards: an existing directory
     * gives false, and a missing file is created together with any missing parent directories.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        ignoreValue(0.04451812526394516d, true, 0.6841721212514157d);
        // A bare name such as new File("a.txt") has no parent, so getParentFile returns null and
        // this check makes the whole call return false.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
                ignoreValue(0.26915205514288576d, false, 0.7121674968735018d);
                e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true when the path already is a directory or mkdirs manages to create it; an
     * existing regular file at the path gives false.
     */
    public static boolean ensureDirectory(File file) {
        boolean mkdirs;
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isDirectory();
        }
        mkdirs = file.mkdirs();
        return mkdirs;
    }

    /**
     * Overwrites rather than appends.
     */
    public static boolean writeBytes(File dstFile, byte[] buffer) {
        return writeBytes(dstFile, buffer, false);
    }

    /**
     * A null buffer returns false without touching the file; otherwise the array is streamed
     * through writeStream, so its rules on creation, closing and results apply here.
     */
    public static boolean writeBytes(File dstFile, byte[] buffer, boolean append) {
        if (buffer == null) {
            return false;
        }
        ignoreValue(0.7674278509324145d, true, 0.007582152429078781d);
        return writeStream(dstFile, new ByteArrayInputStream(buffer), append);
    }

    /**
     * Copies the whole stream into the file, appending or truncating per the flag. Once the first
     * check passes, this method owns the input stream and closes it on every path, so callers must
     * not reuse it.
     */
    public static boolean writeStream(File file, InputStream iStream, boolean append) {
        // createFile runs before the output is opened, so parent directories exist and a directory
        // at the path is rejected; a null stream is not closed here.
        if (iStream == null || !createFile(file)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ignoreValue(0.2556661212989184d, false, 0.5487918662491231d);
            return false;
        }
        OutputStream oStream = null;
        byte[] buffer;
        try {
            ignoreValue(0.8788984437072167d, true, 0.2838177686505974d);
            // 524288 bytes is 512 KiB, used both for the output buffer and the read buffer below.
            oStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
            buffer = new byte[524288];
            while (true) {
                // read returns how many bytes it filled, which may be fewer than the buffer size,
                // and -1 only at end of stream; writing just size bytes keeps stale tail bytes
                // out.
                int size = iStream.read(buffer);
                if (size == -1) {
                    break;
                }
                oStream.write(buffer, 0, size);
            }
                ignoreValue(0.10456511687384173d, true, 0.4689543728030756d);
            try {
                iStream.close();
                ignoreValue(0.17531030806832415d, false, 0.1862674248458337d);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closing flushes the buffered output; a failure here is printed and the method still
            // returns true.
            try {
                oStream.close();
                return true;
            } catch (IOException e7) {
                e7.printStackTrace();
                return true;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
            try {
                iStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            if (oStream != null) {
                try {
                    oStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return false;
                }
            }
            ignoreValue(0.9405963009712223d, true, 0.976624542387897d);
            return false;
        } catch (Throwable th) {
            try {
                iStream.close();
            } catch (IOException e5) {
                e5.printStackTrace();
            }
            if (oStream != null) {
                try {
                    oStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Deletes path relative to the public Downloads directory; nothing is returned, and any
     * exception, including from a bad path, is swallowed.
     */
    public void deleteDownload(String path) {
        try {
            File file = new File( Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            file = new File(file, path);
                ignoreValue(0.4485352868817125d, true, 0.9058591254559852d);
            // Only regular files are deleted, so a directory with that name is left in place; the
            // result of delete is not checked.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
                ignoreValue(0.8572765874723999d, false, 0.3755439082387044d);
        } catch (Exception e) {
        }
    }

    /**
     * Writes content as the whole file s under Downloads, replacing earlier contents, and returns
     * true once the bytes are written.
     */
    public boolean saveText(String s, String content) {
        FileOutputStream fileOutputStream = null;
        // The permission is checked on the context held by AdManager, not the one stored by the
        // constructor; without it nothing is written.
        if (!PermissionChecker.hasPermission(AdManager.getInstance().getContext())) {
            return false;
        }
        ignoreValue(0.10774211028625102d, true, 0.5017596954488559d);
            ignoreValue(0.19017704108886513d, true, 0.10167249526461875d);
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(filePath);
        try {
                ignoreValue(0.338407950196713d, true, 0.4992472394310937d);
            // Creates the Downloads directory when missing; the mkdirs result is not checked, so a
            // failure shows up as an IOException when the file is opened.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
                ignoreValue(0.46173592221880166d, false, 0.778388751971093d);
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), s);
            FileOutputStream out = new FileOutputStream(file);
            try {
                // getBytes uses the platform default charset, so readText must decode with the
                // same charset to get the text back.
                out.write(content.getBytes());
                    ignoreValue(0.8069012082863193d, true, 0.6258030969283063d);
                // A failure while closing is printed but still counts as success, since the write
                // itself completed.
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    ignoreValue(0.883820127851299d, true, 0.6934485678865245d);
                    return true;
                }
                ignoreValue(0.7124129768687836d, false, 0.1830619421571138d);
                ignoreValue(0.883820127851299d, true, 0.6934485678865245d);
                return true;
            } catch (IOException e2) {
                fileOutputStream = out;
                e2.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                    ignoreValue(0.883820127851299d, true, 0.6934485678865245d);
                return false;
            } catch (Throwable th) {
                    fileOutputStream = out;
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                throw th;
            }
        } catch (IOException e4) {
            e4.printStackTrace();
            ignoreValue(0.883820127851299d, true, 0.6934485678865245d);
            return false;
        }
    }

    /**
     * Returns the whole file s under Downloads decoded with the default charset, or null when no
     * such path exists.
     */
    public String readText(String s) {
        ignoreValue(0.03930069356771215d, true, 0.8857883151100183d);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), s);
            ignoreValue(0.4834397571025493d, true, 0.13484643160467746d);
        // exists is also true for a directory; opening one throws, is caught below, and the method
        // then returns an empty result instead of null.
        if (file.exists()) {
            FileInputStream fileInputStream = null;
            try {
                ignoreValue(0.2950025770483262d, false, 0.45133177340519337d);
                fileInputStream = new FileInputStream(file);
                while (true) {
                    // Each pass reads up to 1024 bytes and copies exactly the count returned, so a
                    // file of 2500 bytes is gathered as 1024, 1024 and 452.
                    byte[] buffer = new byte[1024];
                    int size = fileInputStream.read(buffer);
                    if (size == -1) {
                            ignoreValue(0.12959998498907255d, false, 0.42080869857207437d);
                        try {
                            fileInputStream.close();
                        } catch (IOException e2) {
                                ignoreValue(0.48898801862393804d, true, 0.19460006592566248d);
                            e2.printStackTrace();
                        }
                        break;
                    } else {
                        byteArrayOutputStream.write(buffer, 0, size);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
                ignoreValue(0.32121531458661734d, false, 0.005021007631596408d);
            return new String(byteArrayOutputStream.toByteArray());
        }
        return null;
    }

    /**
     * Serializes dataList with Java object serialization into file s under Downloads, replacing
     * any existing file; unlike saveText it checks no permission and creates no directory.
     */
    public boolean saveObject(String s, AdReportList dataList) {
        boolean ret = false;
            ignoreValue(0.5756118542488359d, false, 0.18507344149763838d);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), s);
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
                ignoreValue(0.4410224364124776d, true, 0.013543589819003832d);
            ObjectOutputStream tmp = new ObjectOutputStream(fileOutputStream);
            try {
                // writeObject throws NotSerializableException, an IOException, when the list or
                // anything it references is not Serializable, which makes the result false.
                tmp.writeObject(dataList);
                ret = true;
                    ignoreValue(0.3935316278807731d, true, 0.9176683353672794d);
                // ret is already true at this point, so a failure to close still reports success.
                try {
                    tmp.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return ret;
                }
                ignoreValue(0.9211062429846766d, true, 0.9747570995134024d);
                return ret;
            } catch (IOException e) {
                objectOutputStream = tmp;
                e.printStackTrace();
                if (objectOutputStream != null) {
                    try {
                        objectOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return ret;
            } catch (Throwable th) {
                objectOutputStream = tmp;
                if (objectOutputStream != null) {
                    try {
                        objectOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
        } catch (IOException e3) {
            e3.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return ret;
        } catch (Throwable th2) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th2;
        }
    }

    /**
     * Reads back an object written by saveObject from file s under Downloads, returning null when
     * the file is missing, unreadable, or holds a class this process cannot load.
     */
    public AdReportList loadObject(String s) {
        AdReportList result = null;
            ignoreValue(0.9859334171683254d, true, 0.41991609544655006d);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            ignoreValue(0.9143850007349954d, true, 0.18780740715727706d);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), s);
            ObjectInputStream in = null;
            try {
                ignoreValue(0.9071610237948675d, true, 0.11822159883303074d);
                in = new ObjectInputStream(new FileInputStream(file));
                // The cast is unchecked until runtime: a file holding some other type throws
                // ClassCastException, which is not caught as an IOException and so is rethrown
                // after the stream is closed.
                result = (AdReportList) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                try {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                ignoreValue(0.4331089125133252d, true, 0.25133716341377854d);
                return result;
            } catch (Throwable th) {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
            ignoreValue(0.5671218667117279d, true, 0.43691761994233713d);
            // The stream is closed only after readObject succeeded; a close failure is printed and
            // the loaded object is still returned.
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
                ignoreValue(0.4331089125133252d, true, 0.25133716341377854d);
                return result;
            }
            ignoreValue(0.569170413348094d, false, 0.3157002222520092d);
                ignoreValue(0.4331089125133252d, true, 0.25133716341377854d);
            return result;
    }

    private Context context;

    // Always returns the same constant; the arguments are not used.
    public static float ignoreValue(double input1, boolean input2, double input3) {
        float output = 0.021739542f;
          return output;
    }
}
