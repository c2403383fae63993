/*
 * Stand-in for ENDownloadView (moe.codeest.enviews, GSYVideoPlayer's loading view; not served
 * here): Android's indeterminate progress spinner.
 */
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Spins whenever it is visible, with no start() call needed as ENDownloadView needs.
 */
public class ENDownloadView extends ProgressBar {
  public ENDownloadView(Context context) {
    super(context);
  }

  public ENDownloadView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
