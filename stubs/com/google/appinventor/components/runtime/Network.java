package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for a network-state component: is the box online, as ConnectivityManager says. */
public class Network extends AndroidNonvisibleComponent
{
  public Network(ComponentContainer container) { super(container); }

  public boolean IsConnected()
  {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
