/*
 * Holds the fixed catalogue of sounds as three public static int arrays of resource ids. Index i
 * in each array describes the same entry: its raw sound, the image shown when idle and the image
 * shown while it plays. The arrays carry no count of their own, so their lengths alone set how
 * many entries exist. Because they are matched only by position, any entry that is added, removed
 * or reordered must be changed at the same index in all three arrays.
 */
package com.sm.smfmaincode;

/*
Parallel arrays: sound resource, normal image and playing image for each list entry.
 */
public final class Constants {


    /**
     * Each entry is a raw audio resource. Together they run from sound1 to sound46, which gives 46
     * entries, and that count matches the length of both image arrays.
     */
    public static int[] soundList = {R.raw.sound1, R.raw.sound2, R.raw.sound3, R.raw.sound4, R.raw.sound5, R.raw.sound6,
            R.raw.sound7, R.raw.sound8, R.raw.sound9, R.raw.sound10, R.raw.sound11, R.raw.sound12, R.raw.sound13,
            R.raw.sound14, R.raw.sound15, R.raw.sound16, R.raw.sound17, R.raw.sound18, R.raw.sound19, R.raw.sound20,
            R.raw.sound21, R.raw.sound22, R.raw.sound23, R.raw.sound24, R.raw.sound25, R.raw.sound26, R.raw.sound27,
            R.raw.sound28, R.raw.sound29, R.raw.sound30, R.raw.sound31, R.raw.sound32, R.raw.sound33, R.raw.sound34,
            R.raw.sound35, R.raw.sound36, R.raw.sound37, R.raw.sound38, R.raw.sound39, R.raw.sound40, R.raw.sound41,
            R.raw.sound42, R.raw.sound43, R.raw.sound44, R.raw.sound45, R.raw.sound46};


    /**
     * Every one of the 46 entries points at the same sound_normal drawable. The array still needs
     * one element per sound so that each index stays paired with soundList. A different idle image
     * for a single sound is set by replacing the element at that sound's index.
     */
    public static int[] images_normal = {R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal,
            R.drawable.sound_normal, R.drawable.sound_normal, R.drawable.sound_normal};

    /**
     * Every one of the 46 entries points at the same sound_playing drawable. Its length must stay
     * equal to soundList and images_normal, or lookups by a shared index would fall out of range
     * for the shorter array.
     */
    public static int[] images_playing = {R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing,
            R.drawable.sound_playing, R.drawable.sound_playing, R.drawable.sound_playing};


}
