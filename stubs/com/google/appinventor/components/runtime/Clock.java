// Stand-in for App Inventor's component runtime (Clock), written for the compiled screen in this
// project: a timer on the main looper, and the current time as a Calendar.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      if (alwaysFires || !form.paused) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(Component container) {
    form = container.getForm();
    form.registerForOnDestroy(() -> TimerEnabled(false));
    TimerEnabled(true);
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Whether Timer is raised while the screen is paused too. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /** While enabled, Timer is raised every TimerInterval milliseconds. */
  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Takes effect from the next tick on. */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  public Calendar AddMinutes(Calendar instant, int minutes) {
    Calendar later = (Calendar) instant.clone();
    later.add(Calendar.MINUTE, minutes);
    return later;
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
