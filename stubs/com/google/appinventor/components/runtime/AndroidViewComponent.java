package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container. */
public abstract class AndroidViewComponent implements Component
{
  final Form form;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public Form getDispatchDelegate() { return form; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /** App Inventor's lengths: -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width)
  {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  private static int length(int size)
  {
    // Values of -1000 and below, which App Inventor reads as percentages of the screen, pass
    // through here as raw sizes.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
