package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import text.TextDecoder;

public interface IOaidService extends IInterface {

  String getOaid() throws RemoteException;

  String getOaidFor(String appId) throws RemoteException;

  String getAaid() throws RemoteException;

  String getAaidFor(String appId) throws RemoteException;

  boolean isSupported() throws RemoteException;

  boolean isSupportedFor(String appId) throws RemoteException;

  abstract class Stub extends Binder implements IOaidService {
    public static final String DESCRIPTOR = TextDecoder.decode(new byte[] {}, new byte[] {});

    public static final int TRANSACTION_getOaid = 1;

    public static final int TRANSACTION_getAaid = 2;

    public static final int TRANSACTION_isSupported = 3;

    public static final int TRANSACTION_getAaidFor = 4;

    public static final int TRANSACTION_getOaidFor = 5;

    public static final int TRANSACTION_isSupportedFor = 6;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOaidService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin =
          obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof IOaidService))) {
        return ((IOaidService) iin);
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      String descriptor = DESCRIPTOR;
      switch (code) {
      case INTERFACE_TRANSACTION: {
        reply.writeString(descriptor);
        return true;
      }
      case TRANSACTION_getOaid: {
        data.enforceInterface(descriptor);
        String _result = this.getOaid();
        reply.writeNoException();
        reply.writeString(_result);
        return true;
      }
      case TRANSACTION_getAaid: {
        data.enforceInterface(descriptor);
        String _result = this.getAaid();
        reply.writeNoException();
        reply.writeString(_result);
        return true;
      }
      case TRANSACTION_isSupported: {
        data.enforceInterface(descriptor);
        boolean _result = this.isSupported();
        reply.writeNoException();
        reply.writeInt(((_result) ? (1) : (0)));
        return true;
      }
      case TRANSACTION_getAaidFor: {
        data.enforceInterface(descriptor);
        String _arg0;
        _arg0 = data.readString();
        String _result = this.getAaidFor(_arg0);
        reply.writeNoException();
        reply.writeString(_result);
        return true;
      }
      case TRANSACTION_getOaidFor: {
        data.enforceInterface(descriptor);
        String _arg0;
        _arg0 = data.readString();
        String _result = this.getOaidFor(_arg0);
        reply.writeNoException();
        reply.writeString(_result);
        return true;
      }
      case TRANSACTION_isSupportedFor: {
        data.enforceInterface(descriptor);
        String _arg0;
        _arg0 = data.readString();
        boolean _result = this.isSupportedFor(_arg0);
        reply.writeNoException();
        reply.writeInt(((_result) ? (1) : (0)));
        return true;
      }
      default: {
        return super.onTransact(code, data, reply, flags);
      }
      }
    }

    public static class Proxy implements IOaidService {
      public IBinder mRemote;

      public Proxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      @Override
      public String getOaid() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(Stub.TRANSACTION_getOaid, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public String getAaid() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(Stub.TRANSACTION_getAaid, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean isSupported() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(TextDecoder.decode(new byte[] {124, 115, 114, 50, 101, 105, 118, 50, 123, 121, 105, 117, 124, 121, 118, 120, 108, 121, 109, 106, 118, 127, 122, 50, 86, 88, 122, 106, 118, 127, 122, 117, 123, 85, 113, 104, 122, 110, 121, 125, 124, 121}, new byte[] {}));
          this.mRemote.transact(TRANSACTION_isSupported, _data, _reply, 0);
          _reply.readException();
          _result = (0 != _reply.readInt());
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public String getOaidFor(String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(packageName);
          this.mRemote.transact(TRANSACTION_getOaidFor, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public String getAaidFor(String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(packageName);
          this.mRemote.transact(TRANSACTION_getAaidFor, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean isSupportedFor(String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(TextDecoder.decode(new byte[] {-23, -68, -25, -3, -16, -90, -29, -3, -18, -74, -4, -70, -23, -74, -29, -73, -7, -74, -8, -91, -29, -80, -17, -3, -61, -105, -17, -91, -29, -80, -17, -70, -18, -102, -28, -89, -17, -95, -20, -78, -23, -74}, new byte[] {}));
          _data.writeString(packageName);
          this.mRemote.transact(TRANSACTION_isSupportedFor, _data, _reply, 0);
          _reply.readException();
          _result = (0 != _reply.readInt());
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public String getInterfaceDescriptor() {
        return TextDecoder.decode(new byte[] {}, new byte[] {});
      }
    }
  }
}
