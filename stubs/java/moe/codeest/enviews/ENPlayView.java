/*
 * Stand-in for ENPlayView (moe.codeest.enviews, GSYVideoPlayer's play button; not served here): a
 * text button that shows what a tap does, 播放 (play) or 暂停 (pause), instead of the animated icon.
 */
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ENPlayView extends TextView {
  public ENPlayView(Context context) {
    this(context, null);
  }

  public ENPlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    pause();
  }

  /** Playing: a tap pauses. */
  public void play() {
    setText("暂停");
  }

  /** Not playing: a tap plays. */
  public void pause() {
    setText("播放");
  }
}
