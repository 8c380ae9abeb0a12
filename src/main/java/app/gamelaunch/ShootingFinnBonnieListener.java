/*
 * Opens The Adventure of Finn & Bonnie from the shooting list. It retargets the shooting
 * activity's shared Intent at ReadygameActivity and stores the image link, full title and play URL
 * as extras. It then passes the Intent to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ShootingFinnBonnieListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public ShootingFinnBonnieListener(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    /**
     * The ampersand in the title is an ordinary character in a Java string and is carried as is.
     * Because the Intent object is reused, the three extras are rewritten on every click.
     */
    @Override
    public final void onClick(View view) {
        AllgamesShootingActivity allgamesShootingActivity = this.activity;
        allgamesShootingActivity.intent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesShootingActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fthe_adventure_offline_bonnie.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.intent.putExtra("text", "The Adventure of Finn & Bonnie");
        allgamesShootingActivity.intent.putExtra("url", "https://html5.gamemonetize.com/a7e34jmeberc2e3gwkbhlvivhffkrwx2/");
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.intent);
    }
}
