package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: a two-choice dialog (AfterChoosing) and a short alert. */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, boolean cancelable)
  {
    // cancelable only allows dismissing here; App Inventor adds a Cancel button instead.
    new AlertDialog.Builder(form).setTitle(String.valueOf(title)).setMessage(String.valueOf(message)).setCancelable(cancelable)
        .setPositiveButton(String.valueOf(button1Text), (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(String.valueOf(button2Text), (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowAlert(Object notice) { Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show(); }
}
