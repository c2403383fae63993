/*
 * Ends a header refresh on a SmartRefreshLayout in two passes of the same Runnable, chosen by
 * step. The first pass reads the layout's D0 and E0 states. It drops a Refreshing value held in
 * E0, stops a header animator that is still running, or, while D0 is Refreshing, enters
 * RefreshFinish and posts itself again on B0 after delayMillis. The second pass gets a value from
 * x0, replays synthetic touch events for a gesture still in progress, then brings the spinner
 * offset b back to 0.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class DelayedRefreshTask implements Runnable {
    public final SmartRefreshLayout layout;
    public final int delayMillis;
    /**
     * Three-valued: TRUE calls q(true) at the end of the first pass, FALSE calls q(false) only
     * after RefreshFinish is entered, and null calls q in neither case.
     */
    public final Boolean finishResult;
    public final boolean useInertia = true;
    /**
     * Rises only when a second pass is posted, so any later run takes the else branch.
     */
    public int step = 0;
    
    public DelayedRefreshTask(SmartRefreshLayout layout, int delayMillis, Boolean finishResult) {
        this.layout = layout;
        this.delayMillis = delayMillis;
        this.finishResult = finishResult;
    }
    
    @Override
    public final void run() {
        SmartRefreshLayout refreshLayout;
        int finishDuration;
        ScrollUpdateListener updateListener;
        // The first run finishes the refresh and reschedules itself; the next one animates the spinner back.
        if (this.step == 0) {
            if (this.layout.D0 == RefreshState.None && this.layout.E0 == RefreshState.Refreshing) {
                this.layout.E0 = RefreshState.None;
            } else {
                ValueAnimator animator = this.layout.M0;
                // The animator is given zero duration, cancelled and dropped from M0; the new
                // state then depends on whether C0.a(0) returns null.
                if (animator != null && this.layout.D0.isHeader && (this.layout.D0.isDragging || this.layout.D0 == RefreshState.RefreshReleased)) {
                    animator.setDuration(0L);
                    refreshLayout = this.layout;
                    refreshLayout.M0.cancel();
                    this.layout.M0 = null;
                    if (refreshLayout.C0.a(0) == null) {
                        this.layout.o(RefreshState.None);
                    } else {
                        this.layout.o(RefreshState.PullDownCanceled);
                    }
                } else if (this.layout.D0 == RefreshState.Refreshing) {
                    refreshLayout = this.layout;
                    if (refreshLayout.x0 != null && refreshLayout.z0 != null) {
                        // step is raised before posting so the delayed run takes the second-pass
                        // branch; the pass is scheduled only when x0 and z0 are non-null, and the
                        // second pass dereferences both without checking.
                        ++this.step;
                        this.layout.B0.postDelayed(this, (long) this.delayMillis);
                        this.layout.o(RefreshState.RefreshFinish);
                        if (this.finishResult == Boolean.FALSE) {
                            this.layout.q(false);
                        }
                    }
                }
            }
            
            if (this.finishResult == Boolean.TRUE) {
                this.layout.q(true);
                return;
            }
        } else {
            finishDuration = this.layout.x0.d(this.layout, this.useInertia);
            // An int can only equal Integer.MAX_VALUE here, and that value ends the second pass
            // before any events or animation.
            if (finishDuration >= Integer.MAX_VALUE) {
                return;
            }
            
            refreshLayout = this.layout;
            if (refreshLayout.n || refreshLayout.i0) {
                long now = System.currentTimeMillis();
                refreshLayout = this.layout;
                if (refreshLayout.n) {
                    refreshLayout.i = refreshLayout.k;
                    refreshLayout.d = 0;
                    refreshLayout.n = false;
                    // Example: with k 100, b 50 and a_4 10, a DOWN event at y 130 is followed by a
                    // MOVE at y 150, a rise of a_4 << 1 = 20.
                    SmartRefreshLayout.a(refreshLayout, MotionEvent.obtain(now, now, 0, refreshLayout.j, refreshLayout.k + refreshLayout.b - (float) ((refreshLayout.a_4 << 1)), 0));
                    SmartRefreshLayout eventLayout = this.layout;
                    SmartRefreshLayout.b(eventLayout, MotionEvent.obtain(now, now, 2, eventLayout.j, eventLayout.k + eventLayout.b, 0));
                }
                
                if (this.layout.i0) {
                    this.layout.h0 = 0;
                    refreshLayout = this.layout;
                    SmartRefreshLayout.c(refreshLayout, MotionEvent.obtain(now, now, 1, refreshLayout.j, refreshLayout.k, 0));
                    this.layout.i0 = false;
                    this.layout.d = 0;
                }
            }
            
            refreshLayout = this.layout;
            int spinner = refreshLayout.b;
            int duration = refreshLayout.f;
            ReboundInterpolator interpolator = refreshLayout.z;
            // A positive offset animates to 0 and gets z0's listener only when O is set; a
            // negative one animates with no listener; zero is reset through C0 with no animation.
            if (spinner > 0) {
                ValueAnimator animator;
                animator = refreshLayout.g(0, finishDuration, interpolator, duration);
                updateListener = this.layout.O ? this.layout.z0.e(this.layout.b) : null;
                if (animator != null && updateListener != null) {
                    animator.addUpdateListener(updateListener);
                }
            } else if (spinner < 0) {
                refreshLayout.g(0, finishDuration, interpolator, duration);
            } else {
                SmartRefreshLayout.h kernel = refreshLayout.C0;
                kernel.b(0, false);
                kernel.d(RefreshState.None);
            }
        }
    }
}
