/*
 * A fragment whose whole screen comes from the tab2jiocare layout.
 */
package tech.jaltefen.balcheck.jio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Tab2Jiocare extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning the unattached view lets the fragment manager place it in the container.
        return inflater.inflate(R.layout.tab2jiocare, container, false);
    }


}
