/*
 * On a tap, builds a fresh ACTION_VIEW intent for the parsed policy address, limits it to one
 * browser package through setPackage, and starts it from HomeActivity.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ads.MyApplication;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PrivacyPolicyClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences preferences = MyApplication.preferences;
        Uri source = Uri.parse("your_privacy_policy_here");
        Intent intent = new Intent(Intent.ACTION_VIEW, source);
        // With a package set, only activities in that package are matched; if it isn't installed,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage("com.android.chrome");
        activity.startActivity(intent);
    }
}
