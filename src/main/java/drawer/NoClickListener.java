package drawer;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * NO in the exit dialog: only closes the dialog, and the screen stays.
 */
public class NoClickListener implements DialogInterface.OnClickListener {

    public NoClickListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike dismiss, cancel also runs the dialog's cancel listener, if one is set.
        dialog.cancel();
    }
}
