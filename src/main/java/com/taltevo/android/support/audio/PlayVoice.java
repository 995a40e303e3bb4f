package com.taltevo.android.support.audio;

/** The player of voice recordings. Nothing in this build starts one, so stopping has nothing to stop. */
public class PlayVoice {

    public void stopPlay() {
    }

    public void quit() {
        stopPlay();
    }
}
