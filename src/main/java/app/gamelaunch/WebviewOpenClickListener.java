/*
 * On tap, copies whatever text urlText shows into the "web_url" extra of the shared webIntent. It
 * then starts WebviewActivity directly with startActivity instead of a launch helper.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.WebviewActivity;

public final class WebviewOpenClickListener implements View.OnClickListener {
    public final Readygame2Activity activity;

    public WebviewOpenClickListener(Readygame2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.webIntent.setClass(activity.getApplicationContext(), WebviewActivity.class);
        // The address is read when the tap happens, so edits to urlText made just before the tap
        // are included.
        activity.webIntent.putExtra("web_url", activity.urlText.getText().toString());
        activity.startActivity(activity.webIntent);
    }
}
