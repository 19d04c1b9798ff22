/*
 * Activity that only shows the main_activity layout; it holds no state or logic.
 */
package net.zenvavel.android.autowifi;

import android.app.Activity;
import android.os.Bundle;

public class HungManulifeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}
