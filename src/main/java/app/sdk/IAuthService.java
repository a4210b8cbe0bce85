/*
 * Binder interface for the remote token service. Stub.asInterface turns an IBinder into an
 * IAuthService, giving back the local object when the binder lives in this process and otherwise
 * wrapping it in Proxy2. Proxy2.queryToken writes an interface token and three strings into a
 * parcel, runs transaction code 1 and reads one string back.
 */
package app.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.StringDecoder2;

public interface IAuthService extends IInterface {

    abstract class Stub extends Binder implements IAuthService {

        public static IAuthService asInterface(IBinder binder) {
            // A null binder yields null, so EventReporter.service stays null and getTokenFor
            // returns an empty string.
            if (binder == null) {
                return null;
            }

            // queryLocalInterface returns an object only for a same-process binder registered
            // under a matching descriptor.
            IInterface iInterface = binder.queryLocalInterface(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (iInterface != null && iInterface instanceof IAuthService) {
                return (IAuthService) iInterface;
            }

            return new Proxy2(binder);
        }

        public static class Proxy2 implements IAuthService {

            public IBinder iRemote;

            public Proxy2(IBinder iBinder) {
                this.iRemote = iBinder;
            }

            //根据包名 + 签名 + 参数向远程服务查询
            public String queryToken(String packageName, String signature, String type) throws RemoteException {

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String descriptor = StringDecoder2.decode(new byte[]{}, new byte[]{});
                try {
                    // The strings follow the interface token in a fixed order, package, signature,
                    // type, which the receiving side must read in the same order.
                    data.writeInterfaceToken(descriptor);
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(type);

                    // Flag 0 makes the call synchronous, so this blocks until the reply parcel is
                    // filled.
                    iRemote.transact(1, data, reply, 0);

                    // Rethrows any exception the remote side wrote into the reply before the
                    // string is read.
                    reply.readException();
                    return reply.readString();

                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return iRemote;
            }
        }

    }
}
