/*
 * A fragment whose whole screen comes from the tab1balcheck layout.
 */
package tech.jaltefen.balcheck.jio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Tab1Balcheck extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, which adds the returned
        // view itself.
        return inflater.inflate(R.layout.tab1balcheck, container, false);
    }

}
