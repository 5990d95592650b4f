package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** Stand-in for App Inventor's Button: Click, LongClick, and GotFocus/LostFocus as a TV remote moves. */
public class Button extends Label
{
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    getView().setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
  }

  public String Image() { return image; }

  /** The picture file shown as the button's face. */
  public void Image(Object path)
  {
    image = String.valueOf(path);
    getView().setBackground(Drawable.createFromPath(form.file(image).getPath()));
  }
}
