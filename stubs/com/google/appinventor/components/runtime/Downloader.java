package com.google.appinventor.components.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the downloader extension: Download(url, path) on a background thread, raising
 * OnDownload(url, fileName), OnProgress(percent, bytes, total), then OnDownloadComplete(path) or OnError(message).
 */
public class Downloader extends AndroidNonvisibleComponent
{
  public Downloader(ComponentContainer container) { super(container); }

  public void Download(Object url, Object path)
  {
    java.io.File file = form.file(path);
    new Thread(() -> {
      try
      {
        post("OnDownload", url, file.getName());
        HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(url)).openConnection();
        long total = connection.getContentLengthLong(), bytes = 0;
        file.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file))
        {
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) > 0; )
          {
            out.write(buffer, 0, n);
            bytes += n;
            post("OnProgress", total > 0 ? (int) (bytes * 100 / total) : 0, bytes, total);
          }
        }
        post("OnDownloadComplete", file.getPath());
      }
      catch (IOException e)
      {
        post("OnError", "Download of " + url + " failed: " + e);
      }
    }).start();
  }
}
