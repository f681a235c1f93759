/*
 * Defines a string-result callback that crosses process boundaries through Android Binder. A
 * caller wraps a received IBinder with asInterface and gets a Proxy. Proxy.onResult writes the
 * interface token and the string into a Parcel and sends it. The receiving Stub's onTransact
 * checks the token, reads the string and calls its own onResult. A static fallback, set at most
 * once through setDefaultImpl, handles calls the Binder does not accept.
 */
package com.garvarex.shared;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface StringCallback extends IInterface {
   void onResult(String result) throws RemoteException;

   abstract class Stub extends Binder implements StringCallback {
      private static final String DESCRIPTOR = "com.garvarex.shared.StringCallback";
      /**
       * The wire code of onResult, which Proxy.onResult sends and onTransact checks.
       */
      static final int TRANSACTION_onResult = 1;

      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      public static StringCallback asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
            // When the binder lives in this process, the Stub itself is returned, so calls go
            // straight to it without any Parcel marshalling.
            return localInterface != null && localInterface instanceof StringCallback ? (StringCallback)localInterface : new StringCallback.Stub.Proxy(obj);
         }
      }

      public static boolean setDefaultImpl(StringCallback impl) {
         // Once a default is stored, any later call throws, even with null. A null impl before
         // that returns false and leaves the slot empty.
         if (StringCallback.Stub.Proxy.sDefaultImpl == null) {
            if (impl != null) {
               StringCallback.Stub.Proxy.sDefaultImpl = impl;
               return true;
            }
            return false;
         } else {
            throw new IllegalStateException("setDefaultImpl() called twice");
         }
      }

      public static StringCallback getDefaultImpl() {
         return StringCallback.Stub.Proxy.sDefaultImpl;
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code != TRANSACTION_onResult) {
            // Answers the interface-descriptor query with DESCRIPTOR so callers can check which
            // interface this binder implements.
            if (code != INTERFACE_TRANSACTION) {
               return super.onTransact(code, data, reply, flags);
            } else {
               reply.writeString(DESCRIPTOR);
               return true;
            }
         } else {
            // Throws if the sender's interface token differs from DESCRIPTOR, before any string is
            // read.
            data.enforceInterface(DESCRIPTOR);
            this.onResult(data.readString());
            reply.writeNoException();
            return true;
         }
      }

      private static class Proxy implements StringCallback {
         public static StringCallback sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return DESCRIPTOR;
         }

         public void onResult(String result) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeString(result);
               // The default implementation runs only when transact returns false and a default is
               // set. Otherwise readException rethrows any exception the remote side wrote.
               if (!this.mRemote.transact(StringCallback.Stub.TRANSACTION_onResult, data, reply, 0) && StringCallback.Stub.getDefaultImpl() != null) {
                  StringCallback.Stub.getDefaultImpl().onResult(result);
               } else {
                  reply.readException();
               }
            } finally {
               // Recycling in finally returns both parcels to the pool even when the call throws.
               reply.recycle();
               data.recycle();
            }

         }
      }
   }

   class Default implements StringCallback {
      public void onResult(String result) throws RemoteException {
      }

      public IBinder asBinder() {
         return null;
      }
   }
}
