package drawer;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * YES in the exit dialog: leaves the application by finishing every screen of this task.
 */
public class YesClickListener implements DialogInterface.OnClickListener {

    private final Activity activity;

    public YesClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Finishes this screen and those below it in the task that share its affinity.
        activity.finishAffinity();
    }
}
