// Stand-in for App Inventor's Sound: plays a short sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) throws IOException {
        // Only an asset loads here, and a missing one throws; App Inventor's Sound reports such a
        // failure as a screen error instead.
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            soundId = pool.load(file, 1);
        }
    }

    public void Play() {
        pool.play(soundId, 1, 1, 0, 0, 1);
    }
}
