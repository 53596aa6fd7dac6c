/*
 * Opens the app's launcher screen and hands it to RunCheck, which decides whether to show a
 * notice.
 */
package jp.peltenix.museum;

import android.app.Activity;
import android.os.Bundle;
import com.dravatia.RunCheck;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RunCheck.checkRunAndNotify(this);
    }
}
