package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Stand-in for App Inventor's Clock: Timer every TimerInterval ms while enabled, on the main looper. */
public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private int interval = 1000;

  /**
   * Nothing ticks here until TimerEnabled(true); App Inventor's Clock starts with its timer
   * enabled.
   */
  public Clock(ComponentContainer container) { super(container); }

  public void TimerInterval(int interval) { this.interval = interval; }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run()
  {
    // the next tick first, so a handler that stops the clock cancels it
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDateTime(Calendar instant, Object pattern)
  {
    return new SimpleDateFormat(String.valueOf(pattern)).format(instant.getTime());
  }
}
