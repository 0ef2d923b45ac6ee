/*
 * Shows the sound chosen on the list screen by reading Utils.soundName, which must be set before
 * navigation reaches here; for example, row 33's transfer button leads to "Sound 33".
 */
package com.sm.smfmaincode;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/*
The screen a row's transfer button opens: shows the selected sound.
 */
public class MenuFragment extends Fragment {
    public MenuFragment() {
        super(R.layout.fragment_menu);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView selectedSound = view.findViewById(R.id.selectedSound);
        selectedSound.setText(Utils.soundName);
    }
}
