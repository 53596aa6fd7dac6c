/*
 * Tracks app launches with two boolean flags in the private "check" preferences file, and shows a
 * long toast notice once both flags are set.
 */
package com.dravatia;

import android.content.Context;
import android.widget.Toast;

public class RunCheck {
    // Marks the first two runs in preferences; from the third run on, shows the notice.
    public static void checkRunAndNotify(Context context) {
        // A missing key reads as false, so a fresh install takes the outer else branch.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "Скaчано с www.mirror.example.", Toast.LENGTH_LONG).show();
            } else {
                // apply() saves in the background, so the new value can be read back at once but
                // may not be on disk yet.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
