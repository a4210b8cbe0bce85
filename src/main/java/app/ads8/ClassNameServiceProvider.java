/*
 * Gets an identifier from another app's service, named by an explicit package and class. It binds
 * to the service and waits up to five seconds for its binder. It then reads getToken through the
 * IServiceBinder interface. A failed bind, a timeout or any exception gives null, and a successful
 * bind is always undone in the finally block.
 */
package app.ads8;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads.bridge.IServiceBinder;
import app.device.util.IdProvider;
import app.strings.StringDecoder;

public class ClassNameServiceProvider implements IdProvider{

    @Override
    public String getId(Context context){
        ServiceConnector connector = new ServiceConnector();
        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // bindService returns false when the service cannot be found or bound. In that case
        // nothing needs unbinding and null is returned.
        if(context.bindService(intent,connector,Context.BIND_AUTO_CREATE)){
            try {
                // A null binder, left by a timeout, ends in an exception here or in getToken, and
                // the catch turns that exception into null.
                return IServiceBinder.Stub.asInterface(connector.takeBinder()).getToken();
            }catch (Exception e){
                return null;
            } finally {
                // Runs on success and on failure alike, so the connection is released.
                context.unbindService(connector);
            }
        }
        return null;
    }

    public static final class ServiceConnector implements ServiceConnection {
        public boolean bound=false;
        public final LinkedBlockingQueue<IBinder> binderQueue;

        public ServiceConnector(){
            binderQueue=new LinkedBlockingQueue<>();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Hands the binder from the callback to the thread blocked in takeBinder.
            try {
                this.binderQueue.put(service);
            }catch (InterruptedException e) {

            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        /**
         * Single use: a second call throws IllegalStateException. This call blocks.
         * ServiceConnection callbacks arrive on the main thread, so a call made from the main
         * thread cannot receive the binder and returns null after five seconds.
         */
        public IBinder takeBinder() throws InterruptedException {
            if(bound){
                throw new IllegalStateException();
            }
            bound=true;
            return this.binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }
}
