// Stand-in for the ad SDK's request settings for signal collection.
package app.component;

import android.os.Bundle;

public final class RequestConfig {
    public boolean checkAllowList;
    public Request request = new Request();

    /** The ad request: its extras per network. */
    public static final class Request {
        public Bundle networkExtras;
    }
}
