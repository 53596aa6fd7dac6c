package com.dravatia;

import android.content.Context;
import android.widget.Toast;

public class RunCheck {
    // Marks the first two runs in preferences; from the third run on, shows the notice.
    public static void checkRunAndNotify(Context taskContext) {
        // Both flags live in the private "check" file and are never cleared here, so once both are
        // set, every run shows the toast.
        if (taskContext.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (taskContext.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(taskContext, "Скaчано с www.mirror.example.", Toast.LENGTH_LONG).show();
            } else {
                taskContext.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // apply() writes to disk asynchronously, so a run may go uncounted if the process dies
            // first.
            taskContext.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
