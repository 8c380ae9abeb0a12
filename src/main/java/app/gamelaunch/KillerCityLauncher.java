/*
 * Click handler for the shooting screen that retargets the host's reusable game intent at
 * ReadygameActivity. It fills the intent with image, text and url extras for one game and passes
 * it to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Killer City in ReadygameActivity through AllgamesShootingActivity.launch.
 */
public final class KillerCityLauncher implements View.OnClickListener {
    /**
     * Host activity whose public gameIntent is mutated in place on each click.
     */
    public final AllgamesShootingActivity activity;

    public KillerCityLauncher(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesShootingActivity allgamesShootingActivity = activity;
        allgamesShootingActivity.gameIntent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        // The local is an alias of gameIntent, not a copy; the image extra added through it and
        // the text and url extras added through the field all end up on the same Intent.
        Intent intent = allgamesShootingActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fkiller_city.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.gameIntent.putExtra("text", "Killer City");
        allgamesShootingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/i13i9qs9e7mmpzpv5bxnhdwyfszm5mso/");
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.gameIntent);
    }
}
