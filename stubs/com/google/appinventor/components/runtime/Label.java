package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text that raises Click when chosen. Button shares its text members. */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

  Label(ComponentContainer container, TextView view)
  {
    super(container, view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() { return ((TextView) getView()).getText().toString(); }

  public void Text(Object text) { ((TextView) getView()).setText(String.valueOf(text)); }

  public void TextColor(int argb) { ((TextView) getView()).setTextColor(argb); }

  public void FontSize(float size) { ((TextView) getView()).setTextSize(size); }
}
