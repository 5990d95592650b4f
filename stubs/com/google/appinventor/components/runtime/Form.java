package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.File;
import java.util.HashMap;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form: the screen's Activity. onCreate lays out a column, has the
 * compiled screen define itself ($define) and raises Initialize; Back goes to BackPressed first.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** Event name to the component names registered for it (EventDispatcher). */
  final HashMap<String, Set<String>> events = new HashMap<>();
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** A screen with a BackPressed handler stays; one without finishes as usual. */
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** A component's failure, raised as the screen's ErrorOccurred(component, function, number, message). */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // An ErrorOccurred with no handler shows nothing in this stub, whereas App Inventor's Form
    // shows the message in an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** A path as the app's components take it: relative paths live in the app's files folder. */
  public File file(Object path)
  {
    File file = new File(String.valueOf(path));
    return file.isAbsolute() ? file : new File(getFilesDir(), file.getPath());
  }

  public void Title(Object title) { setTitle(String.valueOf(title)); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public Form getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
