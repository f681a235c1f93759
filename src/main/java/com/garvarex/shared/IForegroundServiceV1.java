/*
 * Defines a Binder contract between processes for a service that takes string payloads, reports
 * three boolean states and accepts query requests, including per-source and per-client variants,
 * whose results can only come back through StringCallback binders. Callers get an
 * IForegroundServiceV1 from Stub.asInterface, which returns the service object itself in the same
 * process and a Proxy otherwise. Each Proxy method writes the interface token and its arguments
 * into a Parcel in a fixed order and makes a blocking transact call. On the service side,
 * Stub.onTransact reads the arguments back in that same order, calls the abstract method, and
 * writes an exception marker and any result. A default implementation that can be installed once
 * per process serves Proxy calls the remote side reports as unhandled, and Default is a do-nothing
 * implementation.
 */
package com.garvarex.shared;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a Proxy call crosses into another process. The
 * void methods return nothing, so anything they produce for the caller can only reach it through
 * their StringCallback arguments.
 */
public interface IForegroundServiceV1 extends IInterface {

    /**
     * The only method whose reply carries a String; the three boolean getters reply with an int
     * instead.
     */
    String receiveStringPayload(String payload) throws RemoteException;

    boolean getIsDeviceLocked() throws RemoteException;

    boolean getIsConnectedToGQL() throws RemoteException;

    /**
     * In every method that takes callbacks, each callback crosses as a binder reference, so the
     * service can hold it and call it after this method has returned.
     */
    void mutate(String query, String returnValue, StringCallback shouldRetryCallback) throws RemoteException;

    void subscribe(String query, String returnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException;

    void unsubscribe(String uuid) throws RemoteException;

    void oneShot(String query, String shouldRetry, StringCallback onUpdateCallback) throws RemoteException;

    boolean getIsDebuggingDriving() throws RemoteException;

    void debugToggleDriving() throws RemoteException;

    void debugPingReactNative(String guid, StringCallback pingReturnCallback) throws RemoteException;

    void dropSubscriptionsForSource(String source) throws RemoteException;

    void subscribeForSource(String source, String query, String gqlReturnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException;

    /**
     * The three methods ending in As take a Bundle first. It may be null, and it is sent behind an
     * int presence flag rather than as a bare value.
     */
    void subscribeAs(Bundle clientInfo, String query, String gqlReturnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException;

    void mutateAs(Bundle clientInfo, String query, String gqlReturnValue, StringCallback shouldRetryCallback) throws RemoteException;

    void oneShotAs(Bundle clientInfo, String query, String shouldRetry, StringCallback onUpdateCallback) throws RemoteException;

    /**
     * Service side of the contract: a concrete service extends Stub and implements the interface
     * methods, and the Binder framework hands each incoming call to onTransact for decoding.
     */
    public static abstract class Stub extends Binder implements IForegroundServiceV1 {
        /**
         * Interface token: Proxy writes it first in every request, enforceInterface checks it on
         * arrival, and attachInterface and queryLocalInterface are keyed on it, so both processes
         * must use the identical string.
         */
        private static final String DESCRIPTOR = "com.garvarex.shared.IForegroundServiceV1";
        static final int TRANSACTION_receiveStringPayload = 1;
        static final int TRANSACTION_getIsDeviceLocked = 2;
        static final int TRANSACTION_getIsConnectedToGQL = 3;
        static final int TRANSACTION_mutate = 4;
        static final int TRANSACTION_subscribe = 5;
        static final int TRANSACTION_unsubscribe = 6;
        static final int TRANSACTION_oneShot = 7;
        static final int TRANSACTION_getIsDebuggingDriving = 8;
        static final int TRANSACTION_debugToggleDriving = 9;
        static final int TRANSACTION_debugPingReactNative = 10;
        static final int TRANSACTION_dropSubscriptionsForSource = 11;
        static final int TRANSACTION_subscribeForSource = 12;
        static final int TRANSACTION_subscribeAs = 13;
        static final int TRANSACTION_mutateAs = 14;
        /**
         * The codes 1 to 15 are the wire contract, which Proxy sends and onTransact switches on.
         * Renumbering or reusing a code sends an existing caller's call to a different method. Add
         * new methods with new, higher codes.
         */
        static final int TRANSACTION_oneShotAs = 15;

        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface return the object
            // itself, which is how asInterface recognises a caller in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder in this process that is registered under DESCRIPTOR
         * is returned as is, so its calls are plain Java calls with no parceling. Any other binder
         * is wrapped in a new Proxy on each call of this method.
         */
        public static IForegroundServiceV1 asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof test covers a local object registered under the same descriptor
                // that does not implement this interface; such a binder gets a Proxy instead of a
                // failing cast.
                return iin != null && iin instanceof IForegroundServiceV1 ? (IForegroundServiceV1) iin : new Proxy(obj);
            }
        }

        public IBinder asBinder() {
            // The Stub is itself the Binder that is handed to other processes, so it returns
            // itself.
            return this;
        }

        /**
         * Each case must read exactly the fields the matching Proxy method wrote, with the same
         * types and in the same order; a mismatch reads wrong values instead of failing cleanly.
         * Returning true tells the framework the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // _arg0, _result and _result1 are reused across cases as holders for incoming
            // arguments, not only for results. In subscribeForSource, for example, _arg0 is
            // source, _result1 is query and _result is gqlReturnValue.
            String _result;
            String _arg0;
            String _result1;
            boolean _result2;
            switch(code) {
                case TRANSACTION_receiveStringPayload:
                    // Checks the token Proxy wrote with writeInterfaceToken and throws if it
                    // differs, so a parcel built for another interface is rejected before any
                    // field is read.
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    _result1 = this.receiveStringPayload(_arg0);
                    // The no-exception marker must come before the result, because Proxy calls
                    // readException first and only then reads the result.
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case TRANSACTION_getIsDeviceLocked:
                    data.enforceInterface(DESCRIPTOR);
                    _result2 = this.getIsDeviceLocked();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; Proxy maps any nonzero
                    // value back to true.
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_getIsConnectedToGQL:
                    data.enforceInterface(DESCRIPTOR);
                    _result2 = this.getIsConnectedToGQL();
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_mutate:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // The callback arrives as a raw binder reference and is turned back into a
                    // StringCallback by its Stub.asInterface before it is passed to the
                    // implementation.
                    StringCallback _arg2 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.mutate(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_subscribe:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    _result = data.readString();
                    // The two callbacks are read in the order Proxy.subscribe wrote them,
                    // onUpdateCallback first and onReceiveUuidCallback second. Reversing one side
                    // alone would silently swap their roles.
                    StringCallback _arg3 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    StringCallback _arg4 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.subscribe(_arg0, _result, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unsubscribe:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    this.unsubscribe(_arg0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_oneShot:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    _result = data.readString();
                    StringCallback _arg5 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.oneShot(_arg0, _result, _arg5);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getIsDebuggingDriving:
                    data.enforceInterface(DESCRIPTOR);
                    _result2 = this.getIsDebuggingDriving();
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_debugToggleDriving:
                    data.enforceInterface(DESCRIPTOR);
                    this.debugToggleDriving();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_debugPingReactNative:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    StringCallback _arg6 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.debugPingReactNative(_arg0, _arg6);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_dropSubscriptionsForSource:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    this.dropSubscriptionsForSource(_arg0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_subscribeForSource:
                    data.enforceInterface(DESCRIPTOR);
                    // Three strings in a row: source, then query, then gqlReturnValue. Because all
                    // three are Strings, the types cannot catch a reordering on either side.
                    _arg0 = data.readString();
                    _result1 = data.readString();
                    _result = data.readString();
                    StringCallback _arg7 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    StringCallback _arg8 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.subscribeForSource(_arg0, _result1, _result, _arg7, _arg8);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_subscribeAs:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg10;
                    // An int flag comes before the Bundle. A nonzero flag means a Bundle follows
                    // and is rebuilt from the parcel, while zero means the caller passed null and
                    // nothing else was written for it. This must mirror the 1-or-0 write in
                    // Proxy.subscribeAs.
                    if (data.readInt() != 0) {
                        _arg10 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg10 = null;
                    }

                    _result1 = data.readString();
                    _result = data.readString();
                    StringCallback _arg22 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    StringCallback _arg32 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.subscribeAs(_arg10, _result1, _result, _arg22, _arg32);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_mutateAs:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg11;
                    // Same presence flag as in subscribeAs, paired with the write in
                    // Proxy.mutateAs.
                    if (data.readInt() != 0) {
                        _arg11 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg11 = null;
                    }

                    _result1 = data.readString();
                    _result = data.readString();
                    StringCallback _arg23 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.mutateAs(_arg11, _result1, _result, _arg23);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_oneShotAs:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg12;
                    // Same presence flag again, paired with the write in Proxy.oneShotAs.
                    if (data.readInt() != 0) {
                        _arg12 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg12 = null;
                    }

                    _result1 = data.readString();
                    _result = data.readString();
                    StringCallback _arg24 = StringCallback.Stub.asInterface(data.readStrongBinder());
                    this.oneShotAs(_arg12, _result1, _result, _arg24);
                    reply.writeNoException();
                    return true;
                // IBinder.INTERFACE_TRANSACTION is the standard query a caller sends to learn
                // which interface a binder implements. It is answered before any
                // descriptor check, because the caller cannot know the token yet.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Any other code goes to Binder.onTransact, which answers the framework's own
                    // codes and returns false for the rest. On the calling side that false becomes
                    // the transact status that makes Proxy try the default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Stores the fallback in Proxy's single static slot, which every Proxy in the process
         * shares. It can succeed only once: a second non-null call throws IllegalStateException,
         * even with the same object. A null argument leaves the slot empty and returns false, so a
         * later non-null call can still succeed.
         */
        public static boolean setDefaultImpl(IForegroundServiceV1 impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IForegroundServiceV1 getDefaultImpl() {
            // Null until setDefaultImpl has stored a non-null implementation.
            return Proxy.sDefaultImpl;
        }

        /**
         * Client side: each method packs its arguments, sends them with transact, and unpacks the
         * reply. Its only per-instance state is the remote binder.
         */
        private static class Proxy implements IForegroundServiceV1 {
            /**
             * Stub.setDefaultImpl writes this, and each Proxy method reads it through
             * Stub.getDefaultImpl only on the fallback path.
             */
            public static IForegroundServiceV1 sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of IForegroundServiceV1; it reports the same token this Proxy writes into
             * every request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public boolean getIsConnectedToGQL() throws RemoteException {
                // Both parcels come from the Parcel pool and go back to it in the finally block,
                // so every exit, including an exception or an early return, releases them.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 make the call synchronous: the calling thread blocks until the
                    // service's onTransact finishes. The status is false when the remote side did
                    // not handle the code.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getIsConnectedToGQL, _data, _reply, 0);

                    // Fallback path: the call goes to the installed default with the original
                    // arguments. The return inside try still runs finally, so the parcels are
                    // recycled. With no default installed, execution falls through and the reply
                    // is read as usual.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getIsConnectedToGQL();
                        return _result;
                    }

                    // readException rethrows here any exception the service side wrote into the
                    // reply. Otherwise it consumes the no-exception marker, so the next read lands
                    // on the result.
                    _reply.readException();
                    // Any nonzero int counts as true, which matches the 1 or 0 that onTransact
                    // writes.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void mutate(String query, String returnValue, StringCallback shouldRetryCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(query);
                    _data.writeString(returnValue);
                    // A null callback is sent as a null binder reference instead of failing here
                    // on asBinder.
                    _data.writeStrongBinder(shouldRetryCallback != null ? shouldRetryCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_mutate, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().mutate(query, returnValue, shouldRetryCallback);
                        return;
                    }

                    // A void method still reads the reply, so an exception on the service side
                    // reaches this caller instead of being lost.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void subscribe(String query, String returnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(query);
                    _data.writeString(returnValue);
                    // The write order, update callback and then UUID callback, is what onTransact
                    // relies on to tell the two callbacks apart.
                    _data.writeStrongBinder(onUpdateCallback != null ? onUpdateCallback.asBinder() : null);
                    _data.writeStrongBinder(onReceiveUuidCallback != null ? onReceiveUuidCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_subscribe, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().subscribe(query, returnValue, onUpdateCallback, onReceiveUuidCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void unsubscribe(String uuid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The string is passed through unchanged; nothing here checks it against what
                    // subscribe delivered.
                    _data.writeString(uuid);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_unsubscribe, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unsubscribe(uuid);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void oneShot(String query, String shouldRetry, StringCallback onUpdateCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(query);
                    _data.writeString(shouldRetry);
                    // The second argument is named shouldRetry here but is an ordinary String on
                    // the wire, read back into oneShot's second parameter.
                    _data.writeStrongBinder(onUpdateCallback != null ? onUpdateCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_oneShot, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().oneShot(query, shouldRetry, onUpdateCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public boolean getIsDebuggingDriving() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same pattern as getIsConnectedToGQL: token only, one int back that is
                    // decoded as a boolean.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getIsDebuggingDriving, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getIsDebuggingDriving();
                        return _result;
                    }

                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void debugToggleDriving() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Nothing but the interface token is written, because the method takes no
                    // arguments.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_debugToggleDriving, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().debugToggleDriving();
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void debugPingReactNative(String guid, StringCallback pingReturnCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(guid);
                    // The callback binder follows the guid string, the order onTransact reads them
                    // in.
                    _data.writeStrongBinder(pingReturnCallback != null ? pingReturnCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_debugPingReactNative, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().debugPingReactNative(guid, pingReturnCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public String receiveStringPayload(String payload) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, so null travels both ways: a null payload reaches
                    // the service and a null result comes back as null.
                    _data.writeString(payload);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_receiveStringPayload, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().receiveStringPayload(payload);
                        return _result;
                    }

                    _reply.readException();
                    // Read only after readException has consumed the marker that onTransact wrote
                    // before the string.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public boolean getIsDeviceLocked() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same synchronous pattern as the other boolean getters; with flags 0 the
                    // thread blocks until the service answers.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getIsDeviceLocked, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getIsDeviceLocked();
                        return _result;
                    }

                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void dropSubscriptionsForSource(String source) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The source string is the only argument; onTransact reads it into _arg0.
                    _data.writeString(source);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_dropSubscriptionsForSource, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().dropSubscriptionsForSource(source);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void subscribeForSource(String source, String query, String gqlReturnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(source);
                    _data.writeString(query);
                    _data.writeString(gqlReturnValue);
                    _data.writeStrongBinder(onUpdateCallback != null ? onUpdateCallback.asBinder() : null);
                    _data.writeStrongBinder(onReceiveUuidCallback != null ? onReceiveUuidCallback.asBinder() : null);
                    // Five fields were written in the order that onTransact reads: source, query,
                    // gqlReturnValue, update callback, UUID callback.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_subscribeForSource, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().subscribeForSource(source, query, gqlReturnValue, onUpdateCallback, onReceiveUuidCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void subscribeAs(Bundle clientInfo, String query, String gqlReturnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Presence flag: 1 followed by the Bundle's contents, or 0 alone for null.
                    // onTransact reads the flag first to decide whether to rebuild a Bundle.
                    if (clientInfo != null) {
                        _data.writeInt(1);
                        // A flags value of 0 is the plain write mode, not the mode used for return
                        // values.
                        clientInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    _data.writeString(query);
                    _data.writeString(gqlReturnValue);
                    _data.writeStrongBinder(onUpdateCallback != null ? onUpdateCallback.asBinder() : null);
                    _data.writeStrongBinder(onReceiveUuidCallback != null ? onReceiveUuidCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_subscribeAs, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().subscribeAs(clientInfo, query, gqlReturnValue, onUpdateCallback, onReceiveUuidCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void mutateAs(Bundle clientInfo, String query, String gqlReturnValue, StringCallback shouldRetryCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same 1-or-0 flag before the Bundle, matching the read in the mutateAs case
                    // of onTransact.
                    if (clientInfo != null) {
                        _data.writeInt(1);
                        clientInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    _data.writeString(query);
                    _data.writeString(gqlReturnValue);
                    _data.writeStrongBinder(shouldRetryCallback != null ? shouldRetryCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_mutateAs, _data, _reply, 0);

                    // With no default installed, a false status is not reported as an error; the
                    // reply is read as if the call had been handled.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().mutateAs(clientInfo, query, gqlReturnValue, shouldRetryCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void oneShotAs(Bundle clientInfo, String query, String shouldRetry, StringCallback onUpdateCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same 1-or-0 flag before the Bundle, matching the read in the oneShotAs case
                    // of onTransact.
                    if (clientInfo != null) {
                        _data.writeInt(1);
                        clientInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    _data.writeString(query);
                    _data.writeString(shouldRetry);
                    _data.writeStrongBinder(onUpdateCallback != null ? onUpdateCallback.asBinder() : null);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_oneShotAs, _data, _reply, 0);

                    if (!_status && Stub.getDefaultImpl() != null) {
                        // The fallback gets the same arguments the caller passed, including a null
                        // clientInfo.
                        Stub.getDefaultImpl().oneShotAs(clientInfo, query, shouldRetry, onUpdateCallback);
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * Do-nothing implementation: the getters return false or null, and the void methods ignore
     * their arguments and never invoke the callbacks. Because asBinder returns null, it cannot be
     * passed to another process; it can serve as the object given to Stub.setDefaultImpl.
     */
    public static class Default implements IForegroundServiceV1 {
        public IBinder asBinder() {
            return null;
        }

        public String receiveStringPayload(String payload) throws RemoteException {
            // Code using this default must allow for a null reply.
            return null;
        }

        public boolean getIsDeviceLocked() throws RemoteException {
            // Every boolean getter here reports false, whatever the real service state would be.
            return false;
        }

        public boolean getIsConnectedToGQL() throws RemoteException {
            return false;
        }

        /**
         * The callback is never called, so a caller that waits on it for a result gets nothing.
         */
        public void mutate(String query, String returnValue, StringCallback shouldRetryCallback) throws RemoteException {
        }

        public void subscribe(String query, String returnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException {
        }

        public void unsubscribe(String uuid) throws RemoteException {
        }

        public void oneShot(String query, String shouldRetry, StringCallback onUpdateCallback) throws RemoteException {
        }

        public boolean getIsDebuggingDriving() throws RemoteException {
            return false;
        }

        /**
         * Does nothing, so getIsDebuggingDriving on this object keeps returning false.
         */
        public void debugToggleDriving() throws RemoteException {
        }

        public void debugPingReactNative(String guid, StringCallback pingReturnCallback) throws RemoteException {
        }

        public void dropSubscriptionsForSource(String source) throws RemoteException {
        }

        public void subscribeForSource(String source, String query, String gqlReturnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException {
        }

        public void subscribeAs(Bundle clientInfo, String query, String gqlReturnValue, StringCallback onUpdateCallback, StringCallback onReceiveUuidCallback) throws RemoteException {
        }

        public void mutateAs(Bundle clientInfo, String query, String gqlReturnValue, StringCallback shouldRetryCallback) throws RemoteException {
        }

        public void oneShotAs(Bundle clientInfo, String query, String shouldRetry, StringCallback onUpdateCallback) throws RemoteException {
        }
    }
}
