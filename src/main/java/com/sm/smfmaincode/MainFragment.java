/*
 * Builds the sound list screen from Constants: one ListItem per entry of soundList, paired by
 * index with the normal and playing images, and hands the items to AdapterActivity together with
 * the host activity. The first visible row is saved in Utils.lastScrollPosition when the view is
 * destroyed and restored when the view is created again.
 */
package com.sm.smfmaincode;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/*
Start destination: the list of sounds, built from the parallel arrays in Constants.
 */
public class MainFragment extends Fragment {
    private LinearLayoutManager layoutManager;

    public MainFragment() {
        super(R.layout.fragment_main);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < Constants.soundList.length; i++) {
            // Names count from 1 while itemId keeps the zero-based index, so index 20 is "Sound
            // 21"; both image arrays must be at least as long as soundList.
            items.add(new ListItem("Sound " + (i + 1), Constants.soundList[i],
                    Constants.images_normal[i], Constants.images_playing[i], i));
        }
        RecyclerView soundList = view.findViewById(R.id.soundList);
        layoutManager = new LinearLayoutManager(getContext());
        soundList.setLayoutManager(layoutManager);
        soundList.setAdapter(new AdapterActivity(requireActivity(), items));
        layoutManager.scrollToPosition(Utils.lastScrollPosition);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // layoutManager is set in onViewCreated, so this relies on that method having run for this
        // view.
        Utils.lastScrollPosition = layoutManager.findFirstVisibleItemPosition();
    }
}
