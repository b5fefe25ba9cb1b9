// Stand-in for App Inventor's component runtime (Player), written for the compiled screen in this
// project: plays a sound from the app's assets with Android's MediaPlayer, and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private boolean loop;
  private String source;
  private MediaPlayer mediaPlayer;

  public Player(Component container) {
    form = container.getForm();
    form.registerForOnDestroy(() -> {
      if (mediaPlayer != null) {
        mediaPlayer.release();
      }
    });
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The MediaPlayer of the last Start, null before it. */
  public MediaPlayer getMediaPlayer() {
    return mediaPlayer;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  /** The name of the sound's asset. */
  public void Source(String source) {
    this.source = source;
  }

  /** Plays the sound from its start, over and over while Loop is set. */
  public void Start() throws IOException {
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
    mediaPlayer = new MediaPlayer();
    try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
      mediaPlayer.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
    }
    mediaPlayer.setLooping(loop);
    mediaPlayer.prepare();
    mediaPlayer.start();
  }

  public void Stop() {
    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
      mediaPlayer.stop();
    }
  }

  public void Vibrate(long milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
