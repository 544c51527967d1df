/*
 * Shows two tab fragments, adding both to the window's root content view in one transaction when
 * the activity is first created.
 */
package tech.jaltefen.balcheck.jio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated, the fragment manager restores both tabs.
        if (savedInstanceState == null) {
            // A single commit adds both fragments together, with Tab2Jiocare's view added after
            // Tab1Balcheck's.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Tab1Balcheck())
                    .add(android.R.id.content, new Tab2Jiocare()).commit();
        }
    }
}
