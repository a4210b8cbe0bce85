/*
 * Fetches a token for the calling app from a bound remote service, and separately checks whether a
 * given package is installed with version code at least 1. getTokenFor binds once through conn,
 * then waits up to three seconds on lock until onServiceConnected publishes the binder and
 * notifies. It then calls queryRemote, which caches this app's package name and a hex digest of
 * its first signing signature in fields and sends both with the union id through the proxy. All
 * callers share the one instance held by Holder, because the constructor is private.
 */
package app.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import codec.StringDecoder2;

/**
 * 通过绑定远程服务查询数据的辅助类
 */
public class EventReporter {

    /**
     * Set by onServiceConnected and cleared by onServiceDisconnected; while it is null,
     * getTokenFor binds before querying.
     */
    public IAuthService service = null;
    /**
     * Filled lazily by queryRemote and reused on later calls; a null or empty value makes the next
     * call compute it again.
     */
    public String packageName = null;
    public String signatureHash = null;

    private EventReporter() {
    }

    // 静态内部类单例模式
    public static class Holder {
        public static final EventReporter INSTANCE = new EventReporter();
    }

    // 判断指定应用是否已安装且版本号不低于 1
    public boolean isInstalled(Context context) {
        // Stays false when getPackageInfo throws NameNotFoundException, so a missing package reads
        // as not installed.
        boolean ret = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            String PACKAGE_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
            final int VERSION_CODE = 1;
            PackageInfo packageInfo = packageManager.getPackageInfo(PACKAGE_NAME, 0);
            // From API 28 the long version code is compared; older releases only have the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ret = packageInfo != null && packageInfo.getLongVersionCode() >= VERSION_CODE;
            } else {
                ret = packageInfo != null && packageInfo.versionCode >= VERSION_CODE;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ret;
    }

    // 耗时任务，请在子线程中使用
    public synchronized String getTokenFor(Context context, String unionId) {
        // Callers are serialised by the instance monitor, so only one binding attempt runs at a
        // time; main-thread calls are rejected because the wait below can block for three seconds.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        if (this.service == null) { // 绑定服务
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{})));
            intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // BIND_AUTO_CREATE starts the service if needed; the binder arrives later through
            // conn, not as a return value.
            boolean bindResult = context.bindService(intent, conn, Context.BIND_AUTO_CREATE);
            if (bindResult) {
                //队列 wait 等待
                synchronized (lock) {
                    try {
                        // Waits at most 3000 ms; an interrupt is only printed, and the null check
                        // below decides the outcome either way.
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            // An empty string, never null, is returned when binding failed or no connection
            // arrived within the wait.
            if (this.service == null) {
                return "";
            }
            try {
                // A RemoteException from the remote call is printed and turned into an empty
                // string, like a missed connection.
                return queryRemote(context, unionId);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }

        // The already-bound path skips binding and waiting and queries at once.
        try {
            return queryRemote(context, unionId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    // 等待队列
    public final Object lock = new Object();

    // 服务连接监听
    public ServiceConnection conn = new ServiceConnection() {
        // Runs outside getTokenFor and synchronises on lock rather than on this, so it can notify
        // while getTokenFor holds the instance monitor.
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            //进行连接实例化
            EventReporter.this.service = IAuthService.Stub.asInterface(binder);

            //重新唤醒
            synchronized (lock) {
                // notify wakes a single waiter, which is enough because getTokenFor is
                // synchronized and at most one thread waits here.
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the field makes the next getTokenFor bind again instead of using a dead
            // binder.
            EventReporter.this.service = null;
        }
    };

    public final String queryRemote(Context context, String unionId) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            // Starts as an empty array so a failed lookup falls to the else branch, leaving
            // signatureHash null.
            Signature[] signatures = new Signature[0];
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Only the first signature is hashed; further signing certificates are ignored.
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                final String HASH_CODE = StringDecoder2.decode(new byte[]{}, new byte[]{});
                final byte[] signatureBytes = signature.toByteArray();
                try {
                    // The algorithm name is decoded at runtime; NoSuchAlgorithmException leaves
                    // signatureHash unset, so the next call tries again.
                    MessageDigest mMessageDigest = MessageDigest.getInstance(HASH_CODE);
                    if (mMessageDigest != null) {
                        byte[] digestBytes = mMessageDigest.digest(signatureBytes);
                        StringBuilder builder = new StringBuilder();
                        for (byte digestByte : digestBytes) {
                            // Setting bit 0x100 forces three hex digits so each byte yields
                            // exactly two: 0x0A becomes 0x10A, "10a", then "0a"; byte -1 masks to
                            // 255, 0x1FF, "1ff", "ff".
                            builder.append(Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3));
                        }
                        signatureHash = builder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            } else {
                signatureHash = null;
            }
        }
        // The cast needs service to be the Proxy2 built by asInterface, since queryToken is
        // declared only there; a null or empty reply becomes an empty string.
        String result = ((IAuthService.Stub.Proxy2) this.service).queryToken(packageName, signatureHash, unionId);
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        return result;
    }
}
