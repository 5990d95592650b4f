package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Stand-in for App Inventor's ActivityStarter: builds an Intent from its properties and starts it. */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = "", activityPackage = "", dataUri = "", dataType = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(Object action) { this.action = String.valueOf(action); }
  public void ActivityPackage(Object activityPackage) { this.activityPackage = String.valueOf(activityPackage); }
  public void DataUri(Object dataUri) { this.dataUri = String.valueOf(dataUri); }
  public void DataType(Object dataType) { this.dataType = String.valueOf(dataType); }

  private Intent intent()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() || !dataType.isEmpty())
      intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    if (!activityPackage.isEmpty())
      intent.setPackage(activityPackage);
    return intent;
  }

  /** The activity the intent would start, or "" when there is none. */
  public String ResolveActivity()
  {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public void StartActivity()
  {
    try
    {
      // Starts the activity with plain startActivity, so this stub never raises an AfterActivity
      // event with a result, as App Inventor's startActivityForResult path does.
      form.startActivity(intent());
    }
    catch (ActivityNotFoundException e)
    {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity for " + action);
    }
  }
}
