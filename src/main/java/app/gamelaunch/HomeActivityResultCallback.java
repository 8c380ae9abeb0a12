/*
 * Adapter that wraps one untyped target and serves three different callback interfaces, each
 * method casting that target to the type it needs. Only the success callback works with
 * HomeActivity: depending on two checks on the result, it may ask the activity's update manager to
 * act, and it then always registers the activity's update listener.
 */
package app.gamelaunch;

import android.content.IntentSender;

import com.ady.allgame.HomeActivity;

public final /* synthetic */ class HomeActivityResultCallback implements p9.c_2, com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.h.s_2.a_2 {
    /**
     * Each method casts this field to a different type, so an instance only works for the callback
     * that matches the object it was built with; any other call throws ClassCastException.
     */
    public final /* synthetic */ Object target;

    public HomeActivityResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final com.applovin.exoplayer2.h.s_2 createProgressiveMediaExtractor() {
        // Returns whatever u.a_2.b builds from the target.
        return com.applovin.exoplayer2.h.u.a_2.b((com.applovin.exoplayer2.e.l_2) target);
    }

    @Override
    public final void invoke(Object o) {
        // Forwards the target and the argument unchanged to a_2.Q.
        com.applovin.exoplayer2.a.a_2.Q((com.applovin.exoplayer2.a.b_2.a_2) target, (com.applovin.exoplayer2.a.b_2) o);
    }

    @Override
    public final /* synthetic */ void onSuccess(Object o) {
        HomeActivity activity = (HomeActivity) target;
        f9.a_2 result = (f9.a_2) o;

        // Both conditions must hold: n() must return 2, and b must give a non-null value for
        // f9.c_2.c(). If either fails, d is skipped.
        if (result.n() == 2 && result.b(f9.c_2.c()) != null) {
            try {
                activity.updateManager.d(result, activity);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
        // Runs on every success whether or not the branch ran, so the listener is registered even
        // when d was skipped or failed.
        activity.updateManager.a(activity.updateListener);
    }
}
