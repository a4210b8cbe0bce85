/*
 * Binder IPC contract with three calls, each passing at most one string and returning a string.
 * Stub is the receiving side: an implementation extends it, and onTransact unpacks each request,
 * calls the matching abstract method and writes back the result. asInterface hands callers the
 * local object when the binder lives in the same process, and otherwise a Proxy2. Proxy2 packs
 * each call into parcels and sends it through IBinder.transact. Both sides must use the same
 * transaction codes and the same write/read order.
 */
package app.ads.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.common.SharedDecoder;

public interface IServiceBinder extends IInterface {
    String getToken() throws RemoteException;

    String submit(String data) throws RemoteException;

    String query(String data) throws RemoteException;

    abstract class Stub extends Binder implements IServiceBinder {
        /**
         * Checked by asInterface and onTransact. Stub's constructor and Proxy2 each decode their
         * own token string, and these must equal this value. Otherwise enforceInterface rejects
         * calls, and asInterface never finds the local object.
         */
        public static final String DESCRIPTOR = SharedDecoder.decrypt(new byte[]{}, new byte[]{});
        /**
         * Proxy2 sends these same constants, so renumbering them on one side alone would route
         * calls to the wrong method.
         */
        public static final int TRANSACTION_getToken = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_submit = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_query = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registers this object under the descriptor, so that queryLocalInterface can return
            // it to same-process callers without parceling.
            this.attachInterface(this, SharedDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        public static IServiceBinder asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Returns null for a binder from another process, which then gets wrapped in a Proxy2.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IServiceBinder) {
                return (IServiceBinder) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }

        @Override
        public boolean onTransact(int transactCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (transactCode == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else {
                switch (transactCode) {
                    case TRANSACTION_getToken: {
                        // Reads the token Proxy2 wrote first, so it must precede reading
                        // arguments. A mismatched token throws instead of running the method.
                        data.enforceInterface(DESCRIPTOR);
                        String result = this.getToken();
                        // Written before the result because Proxy2 calls readException before
                        // readString.
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case TRANSACTION_submit: {
                        data.enforceInterface(DESCRIPTOR);
                        String filePath = data.readString();
                        String result = this.submit(filePath);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case TRANSACTION_query: {
                        data.enforceInterface(DESCRIPTOR);
                        String fileName = data.readString();
                        String result = this.query(fileName);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                }
            }
            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(transactCode, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy2 implements IServiceBinder {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return SharedDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getToken() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(SharedDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Flags 0 makes this a blocking two-way call. readException rethrows any
                    // exception reported by the remote side before the result is read.
                    this.remote.transact(Stub.TRANSACTION_getToken, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String submit(String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(SharedDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Written after the token, matching the read order in onTransact's submit
                    // case.
                    _data.writeString(data);
                    this.remote.transact(Stub.TRANSACTION_submit, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String query(String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(SharedDecoder.decrypt(new byte[]{}, new byte[]{}));
                    _data.writeString(data);
                    this.remote.transact(Stub.TRANSACTION_query, _data, _reply, 0);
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
