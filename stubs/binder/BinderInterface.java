// Stand-in for an AIDL interface the SDK binds to: Stub.asInterface(binder) gives the local object, or a proxy
// for a remote binder.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface BinderInterface extends IInterface {
    String DESCRIPTOR = "binder.BinderInterface";

    /**
     * Unlike a generated AIDL Stub, there is no onTransact override here, so Binder's default
     * handling receives every transaction.
     */
    abstract class Stub extends Binder implements BinderInterface {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static BinderInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof BinderInterface ? (BinderInterface) local : () -> binder;
        }
    }
}
