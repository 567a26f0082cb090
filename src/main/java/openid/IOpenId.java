/*
 * Binder interface for a remote OpenID service that returns a string id for three string
 * arguments. Stub.asInterface returns the local object when the binder belongs to this process,
 * and otherwise wraps it in Proxy2. Proxy2 sends each call as transaction code 1 with the
 * interface token, then reads back an exception status and a string. If transact returns false and
 * a static defaultImpl has been set, the call is sent to that implementation instead.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    abstract class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns non-null only for a binder in this process that was registered with this
            // descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface == null || !(localInterface instanceof IOpenId)) {
                return new Proxy2(binder);
            }
            return (IOpenId) localInterface;
        }

        public static IOpenId getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static class Proxy2 implements IOpenId {
            /**
             * Static, so one fallback is shared by all proxies; it is null unless assigned
             * elsewhere.
             */
            public static IOpenId defaultImpl;
            private IBinder remote;

            public Proxy2(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOpenId(String first, String second, String third) throws RemoteException {
                // Parcels come from a pool and are recycled in the finally block, even when the
                // call throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor that the service side checks.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // transact returns false when the remote side does not handle code 1; only
                    // then is the default implementation used.
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(first, second, third);
                    }
                    // Rethrows any exception the remote side wrote before the result string.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getOpenId(String first, String second, String third) throws RemoteException;
}
