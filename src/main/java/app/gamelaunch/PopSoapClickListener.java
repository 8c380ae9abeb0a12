/*
 * Opens Pop Soap from the puzzle and logic list. On each click the puzzle activity's shared
 * gameIntent is aimed at Readygame2Activity, and its image, text and url extras are overwritten
 * with this game's values. GzopPuzzleLogicActivity.launch then receives the activity together with
 * that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PopSoapClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity puzzleActivity;

    public PopSoapClickListener(GzopPuzzleLogicActivity activity) {
        this.puzzleActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        puzzleActivity.gameIntent.setClass(puzzleActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        puzzleActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fpop_soap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        puzzleActivity.gameIntent.putExtra("text", "Pop Soap");
        puzzleActivity.gameIntent.putExtra("url", "https://your-gamezop-property.play.gamezop.com/g/SJX7TGkDq1X?id=YOUR_GAMEZOP_PROPERTY_ID");
        // The intent handed over carries this game's values only because the three putExtra calls
        // run before this line.
        GzopPuzzleLogicActivity.launch(puzzleActivity, puzzleActivity.gameIntent);
    }
}
