package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for Kodular's card view: a column that raises Click when chosen. */
public class MakeroidCardView extends HVArrangement
{
  public MakeroidCardView(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
    getView().setFocusable(true);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
