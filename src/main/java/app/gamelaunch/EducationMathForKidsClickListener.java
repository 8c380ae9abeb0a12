/*
 * Starts the preview for one fixed education game on tap. The host's stored Intent is aimed at
 * ReadygameActivity, receives three string extras and is handed to the host's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EducationMathForKidsClickListener implements View.OnClickListener {
    public final AllgamesEducationActivity activity;

    public EducationMathForKidsClickListener(AllgamesEducationActivity allgamesEducationActivity) {
        this.activity = allgamesEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesEducationActivity allgamesEducationActivity = this.activity;
        // getApplicationContext supplies the package for setClass. The Intent is the host's own
        // field, so these changes persist on the host after the click.
        allgamesEducationActivity.intent.setClass(allgamesEducationActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesEducationActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // putExtra overwrites, so repeated taps leave exactly one value per key.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesEducationActivity.intent.putExtra("text", "Math for Kids");
        allgamesEducationActivity.intent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        AllgamesEducationActivity.launch(allgamesEducationActivity, allgamesEducationActivity.intent);
    }
}
