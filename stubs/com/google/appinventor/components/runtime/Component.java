package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything that raises events on a form. */
public interface Component
{
  /** The form that handles this component's events. */
  Form getDispatchDelegate();
}
