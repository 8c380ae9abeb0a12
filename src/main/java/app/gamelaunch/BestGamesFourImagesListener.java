package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens 4 Images 1 Word from the brain games screen.
 */
public final class BestGamesFourImagesListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.BestgamesBrainActivity activity;

    public BestGamesFourImagesListener(com.ady.allgame.BestgamesBrainActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.BestgamesBrainActivity activity = this.activity;
        // BestgamesBrainActivity keeps one gameIntent. The target and all three extras are set
        // again on each click.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "4 Images 1 Word");
        activity.gameIntent.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
        // The intent handed to launch is the shared field. Keys not written above keep their
        // earlier values.
        com.ady.allgame.BestgamesBrainActivity.launch(activity, activity.gameIntent);
    }
}
