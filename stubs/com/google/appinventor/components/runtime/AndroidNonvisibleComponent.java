package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view; its events run on the main thread. */
public abstract class AndroidNonvisibleComponent implements Component
{
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());

  AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate() { return form; }

  /** Raises an event on the main thread, from whichever thread the work ran on. */
  void post(String eventName, Object... args)
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
