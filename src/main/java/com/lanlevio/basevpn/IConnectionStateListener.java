/*
 * Defines the Binder contract for sending VPN connection state and traffic figures back to a
 * client. A sender gets a Proxy from Stub.asInterface, and each Proxy call writes DESCRIPTOR and
 * its arguments into a Parcel and sends it as a one-way transaction. The receiving Stub checks the
 * token in onTransact, reads the arguments in the same order, and calls the abstract method its
 * subclass implements. _Parcel puts an int marker before a ConnectionState so that null survives
 * the trip, and Default supplies no-op methods.
 */
package com.lanlevio.basevpn;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanlevio.basevpn.state.ConnectionState;

/** Callback interface for {@link IVPNService} to push state updates. */
public interface IConnectionStateListener extends android.os.IInterface {
    /**
     * No-op implementation, and asBinder returns null, so no binder backs it.
     */
    public static class Default implements IConnectionStateListener {
        @Override
        public void stateChanged(ConnectionState state) throws RemoteException {
        }

        @Override
        public void trafficUpdate(long txBps, long rxBps, long txBytes, long rxBytes)
                throws RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends android.os.Binder
        implements IConnectionStateListener {
        
        /**
         * Proxy sends these codes and onTransact switches on them, so both sides must use the same
         * numbers.
         */
        static final int TRANSACTION_stateChanged    = 1;
        static final int TRANSACTION_trafficUpdate   = 2;
        

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface finds
         * it for callers in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. A binder from this process whose local interface has this type is
         * returned as is, so calls on it are plain method calls. Anything else is wrapped in a
         * Proxy that forwards through transact.
         */
        public static IConnectionStateListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IConnectionStateListener)) {
                return new Proxy(obj);
            }
            return (IConnectionStateListener) iin;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(
            int code,
            Parcel data,
            Parcel reply,
            int flags) throws RemoteException {

            // Every call transaction, known or not, must carry this interface's token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // A mismatched token makes enforceInterface throw before any argument is read.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers a query for the interface name. Its code lies outside the call
                    // range, so no token is checked.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_stateChanged: {
                    // Reads the marker and then the state, or gives null when the marker is 0,
                    // which mirrors Proxy.stateChanged. Nothing goes into reply because the sender
                    // uses a one-way call.
                    ConnectionState _arg0 = (ConnectionState) _Parcel.readTypedValue(data, ConnectionState.CREATOR);
                    stateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_trafficUpdate: {
                    // The four longs come back in the order Proxy wrote them: txBps, rxBps,
                    // txBytes, rxBytes. All four share a type, so swapping two reads would mix
                    // rates and totals without any error.
                    long _arg0 = data.readLong();
                    long _arg1 = data.readLong();
                    long _arg2 = data.readLong();
                    long _arg3 = data.readLong();
                    trafficUpdate(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
            }
            // Codes not handled above go to Binder's default handling, which returns false for
            // codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IConnectionStateListener {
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
            public void stateChanged(ConnectionState state) throws RemoteException {
                // The Parcel comes from a pool, and the finally block returns it even when
                // transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeConnectionState(_data, state);
                    // With FLAG_ONEWAY, transact returns without waiting for the listener, so
                    // reply is null and the caller never sees exceptions the listener throws.
                    mRemote.transact(TRANSACTION_stateChanged, _data, null, Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void trafficUpdate(long txBps, long rxBps, long txBytes, long rxBytes)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Write order must match the four reads in onTransact.
                    _data.writeLong(txBps);
                    _data.writeLong(rxBps);
                    _data.writeLong(txBytes);
                    _data.writeLong(rxBytes);
                    mRemote.transact(TRANSACTION_trafficUpdate, _data, null, Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Called whenever the connection state changes.
     */
    public void stateChanged(ConnectionState state) throws RemoteException;

    /**
     * Carries two rates and two running totals as four longs in this order, and Proxy sends it
     * one-way.
     */
    public void trafficUpdate(long txBps, long rxBps, long txTotalBytes, long rxTotalBytes)
            throws RemoteException;

    /**
     * Helper for (Un)marshalling Parcelables
     */
    public class _Parcel {
        /**
         * Writes 1 and then the object body, or only 0 for null; readTypedObject expects exactly
         * this framing.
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
            // Any non-zero marker counts as a present object.
            if (in.readInt() != 0) {
                return c.createFromParcel(in);
            } else {
                return null;
            }
        }

        public static void writeConnectionState(Parcel _aidl_parcel, ConnectionState _aidl_in) {
            // Passes 0 as the flags that writeToParcel receives.
            writeTypedObject(_aidl_parcel, _aidl_in, 0);
        }

        public static Object readTypedValue(Parcel _aidl_parcel, Parcelable.Creator _aidl_creator) 
        {
            return readTypedObject(_aidl_parcel, _aidl_creator);
        }
    }

    /**
     * Each Proxy call writes this token, Stub checks it, and attachInterface uses it as the key
     * for queryLocalInterface, so both processes must hold the same string.
     */
    public static final java.lang.String DESCRIPTOR = "com.lanlevio.basevpn.IConnectionStateListener";
}
