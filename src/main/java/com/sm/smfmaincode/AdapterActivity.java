/*
 * Shows a list of sound entries as rows of the generator layout. Each row shows its normal or
 * playing image according to the shared playback state in Utils. Tapping a row asks MainActivity
 * to play that row's sound. Tapping its transfer button stops playback, copies the entry's details
 * into static Utils fields and then navigates to the menu destination. The context must be a
 * MainActivity, because both click handlers cast it.
 */
package com.sm.smfmaincode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/*
RecyclerView adapter for the sound list shown in MainActivity.
 */

class AdapterActivity extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is kept as passed in, not copied. Each element is cast to ListItem when bound, so
     * any other type at a bound position throws ClassCastException.
     */
    private final List<Object> mRecyclerViewItems;
    private final Context mContext;




    /**
     * This is the only view type; getItemViewType returns it for every position, so the switch
     * below always takes this case.
     */
    private static final int ITEM_TYPE_SOUND = 100;


    public AdapterActivity(Context mContext, List<Object> RecyclerViewItems) {

        this.mContext=mContext;
        mRecyclerViewItems = RecyclerViewItems;
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.generator,parent,false);
        return new SoundItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_TYPE_SOUND:

                SoundItemViewHolder soundItemViewHolder = (SoundItemViewHolder)holder;
                final ListItem soundFile = (ListItem)mRecyclerViewItems.get(position);

                // Only the row whose position equals Utils.pos shows the playing look, and only
                // while Utils.isPlaying is set. The else branch resets recycled rows that last
                // showed the indicator.
                if(Utils.isPlaying && Utils.pos==position) {
                    soundItemViewHolder.soundItemImage.setImageResource(soundFile.getImagePlaying());
                    soundItemViewHolder.playingIndicator.setVisibility(View.VISIBLE);
                }
                else {
                    soundItemViewHolder.soundItemImage.setImageResource(soundFile.getImageNormal());
                    soundItemViewHolder.playingIndicator.setVisibility(View.GONE);
                }



                soundItemViewHolder.soundItemName.setText(soundFile.getName());
                soundItemViewHolder.soundItemName.setTag(position);
                soundItemViewHolder.soundItemImage.setTag(position);
                // The transfer button's tag is read back as Utils.pos when it is clicked.
                soundItemViewHolder.transferButton.setTag(position);

                    // Both listeners capture the position from this bind and keep using that index
                    // until the row is bound again.
                    soundItemViewHolder.transferButton.setOnClickListener(view -> {

                        ((MainActivity)mContext).stopPlaying();

                                    // selectedRingtoneInt and soundId both receive the same item's
                                    // getItemId value.
                                    Utils.selectedRingtoneInt = ((ListItem) mRecyclerViewItems.get(position)).getItemId();
                                    Utils.soundName = soundFile.getName();
                                    Utils.soundPath = soundFile.getSoundFile();
                                    Utils.soundId = soundFile.getItemId();
                                    Utils.pos = (int) view.getTag();


                        // Navigation throws IllegalArgumentException when this action cannot be
                        // taken from the current destination. The exception is only logged, so the
                        // Utils fields set above stay changed.
                        try{
                            Navigation.createNavigateOnClickListener(R.id.action_mainFragment_to_menuFragment)
                                    .onClick(soundItemViewHolder.transferButton);

                        }catch(IllegalArgumentException e)
                        {
                            e.printStackTrace();
                        }


                    });

                // The row click also bumps MainActivity's adClickCounter and sets Utils.insideApp.
                soundItemViewHolder.listItem.setOnClickListener(view ->  {
                    ((MainActivity)mContext).playSound(position, soundFile.getSoundFile());
                    ((MainActivity)mContext).adClickCounter++;

                    Utils.insideApp =true;

                });


                break;
        }
    }


    @Override
    public int getItemViewType(int position) {
        return ITEM_TYPE_SOUND;
    }

    /**
     * The row's child views are looked up once per inflated row and then reused on every rebind.
     */
    public static class SoundItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView soundItemImage;
        private final TextView soundItemName;
        private final ImageView transferButton;
        private final RelativeLayout listItem;
        private final ImageView playingIndicator;

        SoundItemViewHolder(View itemView) {
            super(itemView);
            soundItemImage = itemView.findViewById(R.id.imageView1);
            soundItemName = itemView.findViewById(R.id.ringText);
            transferButton = itemView.findViewById(R.id.transferbutton);
            listItem = itemView.findViewById(R.id.listItem);
            playingIndicator = itemView.findViewById(R.id.playIndicator);

        }
    }

}
