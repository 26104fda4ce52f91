/*
 * Defines the Binder contract through which a client starts and stops the VPN, reads its state,
 * and subscribes listeners. The client gets a Proxy from Stub.asInterface, and each method writes
 * DESCRIPTOR plus its arguments into a Parcel and calls transact. The service's Stub subclass
 * checks the token in onTransact and dispatches to the matching abstract method. Every call except
 * getState is one-way. getState blocks for a reply that holds an exception status followed by a
 * marked, possibly null ConnectionState. Listeners travel as binder objects and arrive on the
 * service side as IConnectionStateListener instances, on which the service can later call back.
 */
package com.lanlevio.basevpn;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanlevio.basevpn.state.ConnectionState;

public interface IVPNService extends android.os.IInterface {

    /**
     * No-op implementation: getState and asBinder both return null.
     */
    public static class Default implements IVPNService {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void startVPN() throws RemoteException {
        }

        @Override
        public void stopVPN() throws RemoteException {
        }

        @Override
        public ConnectionState getState() throws RemoteException {
            return null;
        }

        @Override
        public void registerCallback(IConnectionStateListener listener) throws RemoteException {
            
        }

        @Override
        public void unregisterCallback(IConnectionStateListener listener) throws RemoteException {
        }
    }

    public static abstract class Stub extends android.os.Binder implements IVPNService {

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, so they fall inside the range onTransact
         * checks for the token.
         */
        static final int TRANSACTION_startVPN    = android.os.Binder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_stopVPN     = android.os.Binder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getState    = android.os.Binder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_registerCallback   = android.os.Binder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_unregisterCallback = android.os.Binder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * For a same-process binder this returns the service object itself, so even the "one-way"
         * methods then run synchronously on the caller's thread. Other binders are wrapped in a
         * new Proxy, and null gives null.
         */
        public static IVPNService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IVPNService)) {
                return new Proxy(obj);
            }
            return (IVPNService) iin;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                int flags) throws RemoteException {
            // Every call transaction, known or not, must carry this interface's token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // A mismatched token makes enforceInterface throw before dispatch.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;

            // startVPN and stopVPN write no reply, because Proxy sends them one-way.
            case TRANSACTION_startVPN:
                startVPN();
                return true;

            case TRANSACTION_stopVPN:
                stopVPN();
                return true;

            case TRANSACTION_getState:
                // The no-exception header goes first and the marked state second, which is the
                // order in which Proxy.getState calls readException and then reads the value.
                ConnectionState _result = getState();
                reply.writeNoException();
                _Parcel.writeConnectionState(reply, _result);
                return true;

            case TRANSACTION_registerCallback:
                // readStrongBinder yields the listener's binder, and asInterface turns it into a
                // listener Proxy, or into the listener itself when it lives in this process. A
                // null binder is passed on as a null listener.
                IConnectionStateListener _arg0 = IConnectionStateListener.Stub.asInterface(data.readStrongBinder());
                registerCallback(_arg0);
                return true;
            case TRANSACTION_unregisterCallback:
                // For a remote listener, each call wraps the received binder in a new Proxy, so
                // this object is not the same instance that registerCallback received.
                IConnectionStateListener _arg01 = IConnectionStateListener.Stub.asInterface(data.readStrongBinder());
                unregisterCallback(_arg01);
                return true;
            }

            // Unknown codes fall back to Binder's default handling, which returns false for them.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IVPNService {
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void startVPN() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The call is one-way, so returning only means the transaction was sent, not
                    // that the tunnel is up; errors on the service side are not reported here.
                    mRemote.transact(TRANSACTION_startVPN, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void stopVPN() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_stopVPN, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public ConnectionState getState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ConnectionState _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a blocking call that waits for _reply to be filled.
                    mRemote.transact(TRANSACTION_getState, _data, _reply, 0);
                    // Throws if the reply reports an exception. This must come before reading the
                    // value, since the status is written first.
                    _reply.readException();
                _result = (ConnectionState) _Parcel.readTypedValue(_reply, ConnectionState.CREATOR);
                } finally {
                    // Both parcels go back to the pool, and _result is already unparceled, so it
                    // stays valid.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void registerCallback(IConnectionStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface writes listener.asBinder(), or null for a null
                    // listener. A Default listener, whose asBinder returns null, therefore arrives
                    // at the service as null.
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_registerCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(IConnectionStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(TRANSACTION_unregisterCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
            
        }
    }

    /** Start the VPN tunnel. */
    public void startVPN() throws RemoteException;

    /** Stop the VPN tunnel. */
    public void stopVPN() throws RemoteException;

    /** Returns the current connection state. */
    public ConnectionState getState() throws RemoteException;

    /** Register a listener to receive state change callbacks. */
    public void registerCallback(IConnectionStateListener listener) throws RemoteException;

    /** Unregister a previously registered listener. */
    public void unregisterCallback(IConnectionStateListener listener) throws RemoteException;

    /**
     * Helper for (Un)marshalling Parcelables
     */
    public class _Parcel {
        /**
         * Writes 1 and then the object body, or only 0 for null, which is the framing
         * readTypedObject expects.
         */
        private static <T extends Parcelable> void writeTypedObject
            (Parcel out, T value, int parcelableFlags) {
            if (value != null) {
                out.writeInt(1);
            value.writeToParcel(out, parcelableFlags);
            } else {
            out.writeInt(0);
            }
        }

        private static <T> T readTypedObject
            (Parcel in, Parcelable.Creator<T> c) {
            if (in.readInt() != 0) {
                return c.createFromParcel(in);
            } else {
                return null;
            }
        }

        public static void writeConnectionState(Parcel _aidl_parcel, ConnectionState _aidl_in) {
            // Passes 1 as the writeToParcel flags for the state written into the getState reply,
            // where the listener helper passes 0.
            writeTypedObject(_aidl_parcel, _aidl_in, 1);
        }

        public static Object readTypedValue(Parcel _aidl_parcel, Parcelable.Creator _aidl_creator) 
        {
            return readTypedObject(_aidl_parcel, _aidl_creator);
        }
    }

    /**
     * Each Proxy call writes this token, Stub checks it, and attachInterface and
     * queryLocalInterface use it as the key, so client and service must hold the same string.
     */
    public static final java.lang.String DESCRIPTOR = "com.lanlevio.basevpn.IVPNService";
}
