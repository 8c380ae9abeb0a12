/*
 * Opens Carrom Hero from the strategy list. Each click reuses the strategy activity's gameIntent,
 * aims it at Readygame2Activity and replaces its image, text and url extras.
 * GzopStretegygamesActivity.launch then receives the activity and that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CarromHeroClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity strategyActivity;

    public CarromHeroClickListener(GzopStretegygamesActivity activity) {
        this.strategyActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClass changes only the intent's component, so extras from earlier clicks stay until
        // the putExtra calls below replace them.
        strategyActivity.gameIntent.setClass(strategyActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        strategyActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcarrom_hero.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        strategyActivity.gameIntent.putExtra("text", "Carrom Hero");
        strategyActivity.gameIntent.putExtra("url", "https://your-gamezop-property.play.gamezop.com/g/H1Hgyn6XqAS?id=YOUR_GAMEZOP_PROPERTY_ID");
        GzopStretegygamesActivity.launch(strategyActivity, strategyActivity.gameIntent);
    }
}
