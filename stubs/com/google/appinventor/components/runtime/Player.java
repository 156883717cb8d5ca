// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Plays a sound asset of the app through android.media.MediaPlayer. */
public class Player implements Component {
  private final Form form;
  private MediaPlayer mediaPlayer;
  private int volume = 50;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Loads and prepares the asset of that name; an empty path leaves the player empty. */
  public void Source(String path) {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    if (path.isEmpty()) {
      return;
    }
    MediaPlayer loaded = new MediaPlayer();
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      loaded.setDataSource(fd);
      loaded.prepare();
    } catch (IOException e) {
      loaded.release();
      throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Player");
    }
    mediaPlayer = loaded;
    Volume(volume);
  }

  /** From 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Start() {
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }

  /** The media player of the loaded source, or null. */
  public MediaPlayer getMediaPlayer() {
    return mediaPlayer;
  }
}
