package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for App Inventor's Image: shows a picture file. */
public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public String Picture() { return picture; }

  public void Picture(Object path)
  {
    // Unlike App Inventor, which also loads assets and URLs, this reads only a file path.
    picture = String.valueOf(path);
    ((ImageView) getView()).setImageDrawable(Drawable.createFromPath(form.file(picture).getPath()));
  }
}
