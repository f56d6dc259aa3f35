/*
 * Keeps one shared Bridge holding an Android Context, so other code can show short toasts and
 * start vibration through it.
 */
package com.QuavoRia.zombiesmasher;

import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;

public class Bridge {
    private Context context;
    private static Bridge instanceP = null;

    public static Bridge instance() {
        if (instanceP == null)
            instanceP = new Bridge();
        return instanceP;
    }

    /**
     * Each new Bridge replaces the shared instance, so a context set on an earlier one is no
     * longer reachable through instance().
     */
    public Bridge() {
        instanceP = this;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs setContext first; time is passed to vibrate in milliseconds.
     */
    public void QVibrate(int time) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(time);
    }
}
