/*
 * Handler on the puzzle and logic screen that prepares the activity's shared intent for
 * Readygame2Activity. It stores the image link, the title and the play link as string extras, then
 * asks the activity's launch helper to start the ready screen with that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopPuzzleLogicSudokuListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;
    public GzopPuzzleLogicSudokuListener(GzopPuzzleLogicActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopPuzzleLogicActivity activity = this.activity;
        // Because one intent object is shared by the activity's handlers, the class is set here on
        // each click. Any earlier target or same-key extras are replaced before launch.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsudoku_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Sudoku Classic");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SJgx126Qc0H?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
