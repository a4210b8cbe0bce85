/*
 * Gets an identifier by binding to a service located by a decoded action and package. It waits up
 * to five seconds for the binder, then talks to it with hand-built Binder transactions rather than
 * a generated stub. RemoteIdService writes the interface token, sends a transaction code, checks
 * the remote exception status and then reads the payload. Any failure gives null, and a successful
 * bind is always undone.
 */
package app.ads8;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.device.util.IdProvider;
import app.strings.StringDecoder;

public class ServiceBindProvider implements IdProvider
{

    /**
     * Transaction codes sent to the remote binder: MODE_ONE asks for the identifier string,
     * MODE_TWO for an int read as a boolean. They must match the codes the service handles.
     */
    public static final int MODE_ONE=1;
    public static final int MODE_TWO=2;

    public static final String serviceAction = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context){
        ServiceConnector connector = new ServiceConnector();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(context.bindService(intent,connector,Context.BIND_AUTO_CREATE)){
            try {
                // A timeout leaves the binder null, so transact throws NullPointerException, which
                // the catch below turns into null.
                return new RemoteIdService(connector.takeBinder()).getIdentifier();
            }catch (Exception e){
                return null;
            } finally {
                // Unbinds on both success and failure, so the service connection is not leaked.
                context.unbindService(connector);
            }
        }
        return null;
    }

    /**
     * Minimal client proxy around a raw IBinder. asBinder hands back the wrapped binder unchanged.
     */
    public static final class RemoteIdService implements IInterface {
        public IBinder remote;
        public RemoteIdService(IBinder remote){
            this.remote=remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * The order is required: the token must be written first so the service accepts the call.
         * readException must run before readString, because it rethrows any exception the service
         * wrote and consumes that status from the reply. Both parcels return to the pool in
         * finally, even when transact throws.
         */
        public String getIdentifier() throws RemoteException {
            Parcel data=Parcel.obtain();
            Parcel reply=Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                remote.transact(MODE_ONE,data,reply,0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        public boolean isTrackingLimited() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                byte[] token = new byte[]{
                        -19, -94, -29, -29, -5, -94, -22, -92, -3, -29,
                        -31, -67, -21, -93, -22, -88, -8, -92, -19, -88,
                        -96, -84, -25, -87, -30, -29, -63, -67, -21, -93,
                        -54, -88, -8, -92, -19, -88, -57, -87, -21, -93,
                        -6, -92, -24, -92, -21, -65, -35, -88, -4, -69,
                        -25, -82, -21};
                data.writeInterfaceToken(StringDecoder.decode(token, new byte[]{}));
                remote.transact(MODE_TWO, data, reply, 0);
                reply.readException();
                // Any non-zero int from the service means true; only 0 gives false.
                return (0 != reply.readInt());
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    /**
     * Same single-use connector as in ClassNameServiceProvider. The binder from the connection
     * callback travels through a queue to the thread waiting in takeBinder.
     */
    public static final class ServiceConnector implements ServiceConnection{
        public boolean bound=false;
        public final LinkedBlockingQueue<IBinder> binderQueue;

        public ServiceConnector(){
            binderQueue=new LinkedBlockingQueue<>();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.binderQueue.put(service);
            }catch (InterruptedException e) {

            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        /**
         * Throws IllegalStateException on a second call. The poll returns null if no binder
         * arrives within five seconds. Because connection callbacks run on the main thread, a call
         * from the main thread always ends in that timeout.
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
