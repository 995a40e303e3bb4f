package com.taltevo.android.support.audio;

import android.media.MediaPlayer;

import java.io.IOException;

/** Plays one voice recording at a time. */
public class PlayVoice {

    private MediaPlayer player;

    public void play(String path) throws IOException {
        stopPlay();
        player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
        player.start();
    }

    public void stopPlay() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void quit() {
        stopPlay();
    }
}
