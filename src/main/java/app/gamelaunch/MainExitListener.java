package app.gamelaunch;

/**
 * Click listener that finishes MainActivity together with the activities
 * below it in the task that share its affinity.
 */
public final class MainExitListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.MainActivity activity;

    public MainExitListener(com.ady.allgame.MainActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        // This throws IllegalStateException if the activity is embedded or has a result to
        // deliver.
        activity.finishAffinity();
    }
}
