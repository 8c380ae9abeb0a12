// Stand-in for Play Core's AppUpdateInfo (obfuscated name): n() is the update availability (2 = an update
// is available), b(options) the flow's intent for those options, or null when none is allowed.
package f9;

import android.app.PendingIntent;

public final class a_2 {
    private final int availability;
    private final PendingIntent flowIntent;

    a_2(int availability, PendingIntent flowIntent) {
        this.availability = availability;
        this.flowIntent = flowIntent;
    }

    public int n() {
        return availability;
    }

    public PendingIntent b(c_2 options) {
        // Options are ignored; Play Core also checks that their update type is allowed.
        return availability == 2 ? flowIntent : null;
    }
}
