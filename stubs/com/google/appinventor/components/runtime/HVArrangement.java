package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: a row or a column of components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { ((LinearLayout) getView()).addView(component.getView()); }
}
