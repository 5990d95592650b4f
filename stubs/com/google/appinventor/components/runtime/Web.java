package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Stand-in for App Inventor's Web: GET on a background thread, GotText or ErrorOccurred on the main thread. */
public class Web extends AndroidNonvisibleComponent
{
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(Object url) { this.url = String.valueOf(url); }

  /**
   * Sends a bare GET with no headers, cookies, timeout or file saving, unlike App Inventor's Web,
   * which applies those properties.
   */
  public void Get()
  {
    String url = this.url;
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        post("GotText", url, code, String.valueOf(connection.getContentType()), content);
      }
      catch (IOException e)
      {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + url + ": " + e));
      }
    }).start();
  }
}
