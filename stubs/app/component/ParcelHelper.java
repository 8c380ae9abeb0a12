// Stand-in for the SDK's parcel helper: finishReply reads the reply's exception header, throwing what the
// remote side wrote.
package app.component;

import android.os.Parcel;

public final class ParcelHelper {
    public static void finishReply(Parcel reply) {
        reply.readException();
    }
}
