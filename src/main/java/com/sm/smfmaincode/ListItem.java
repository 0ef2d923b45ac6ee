package com.sm.smfmaincode;

/*
One row of the sound list: its name, raw sound, normal and playing images and its id.
 */
public class ListItem {
    private final String name;
    private final int soundFile;
    private final int imageNormal;
    private final int imagePlaying;
    private final int itemId;

    public ListItem(String name, int soundFile, int imageNormal, int imagePlaying, int itemId) {
        this.name = name;
        this.soundFile = soundFile;
        this.imageNormal = imageNormal;
        this.imagePlaying = imagePlaying;
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public int getSoundFile() {
        return soundFile;
    }

    public int getImageNormal() {
        return imageNormal;
    }

    public int getImagePlaying() {
        return imagePlaying;
    }

    public int getItemId() {
        return itemId;
    }
}
