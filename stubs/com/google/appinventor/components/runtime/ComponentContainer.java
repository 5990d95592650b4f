package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components. */
public interface ComponentContainer
{
  Form $form();

  /** Puts a visible component's view into this container, after those already there. */
  void $add(AndroidViewComponent component);
}
