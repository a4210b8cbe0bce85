/*
 * Binder interface for a remote service that returns an identity string for three string
 * arguments. OpenIdStub.asInterface turns an IBinder into this interface, returning the
 * same-process object when the binder holds one for the descriptor and otherwise wrapping the
 * binder in OpenIdProxy. The proxy sends each call as transaction code 1. The descriptor written
 * by the proxy must match the one checked in asInterface and by the service.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String fetchIdentity(String appId, String jsonParams, String sign) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class OpenIdStub extends Binder implements OpenIdInterface {
        /**
         * Returns the fallback stored in OpenIdProxy.defaultImpl, which stays null until something
         * assigns it.
         */
        public static OpenIdInterface getDefaultImpl() {
            return OpenIdProxy.defaultImpl;
        }

        /**
         * Cast an IBinder object into an openid.OpenIdInterface interface,
         * generating a proxy if needed.
         */
        public static OpenIdInterface asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (((iin != null) && (iin instanceof OpenIdInterface))) {
                return ((OpenIdInterface) iin);
            }
            return new OpenIdProxy(obj);
        }

        public static class OpenIdProxy implements OpenIdInterface {
            public static OpenIdInterface defaultImpl;

            /**
             * The binder every call is sent through; asBinder returns it unchanged.
             */
            private IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends the three arguments to the remote service and returns its reply,
             * falling back to the default implementation if the transaction is not handled.
             */
            @Override
            public String fetchIdentity(String appId, String jsonParams, String sign) throws RemoteException {
                // Arguments are written after the interface token in the order appId, jsonParams,
                // sign, and the service must read them in that order; both parcels are recycled in
                // finally, also on the fallback path.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(appId);
                    _data.writeString(jsonParams);
                    _data.writeString(sign);
                    // Flag 0 makes the call two-way, blocking until the service replies; transact
                    // returns false when the code is not handled.
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().fetchIdentity(appId, jsonParams, sign);
                    }
                    // readException rethrows any exception the service wrote into the reply before
                    // the result string is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
