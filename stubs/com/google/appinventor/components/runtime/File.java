package com.google.appinventor.components.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Stand-in for App Inventor's File (with the unzip a Kodular File has): ReadFrom -> GotText, Unzip -> AfterUnzip, Delete. */
public class File extends AndroidNonvisibleComponent
{
  public File(ComponentContainer container) { super(container); }

  public void ReadFrom(Object fileName)
  {
    try
    {
      // Reads and raises GotText at once on the caller's thread; App Inventor's File reads in the
      // background and raises GotText later.
      String text = Files.readString(form.file(fileName).toPath());
      EventDispatcher.dispatchEvent(this, "GotText", text);
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
    }
  }

  /** Extracts every entry of the zip file into the folder. */
  public void Unzip(Object zipFile, Object folder)
  {
    java.io.File target = form.file(folder);
    try (InputStream in = new java.io.FileInputStream(form.file(zipFile)); ZipInputStream zip = new ZipInputStream(in))
    {
      for (ZipEntry entry; (entry = zip.getNextEntry()) != null; )
      {
        java.io.File out = new java.io.File(target, entry.getName());
        if (entry.isDirectory())
          out.mkdirs();
        else
        {
          out.getParentFile().mkdirs();
          try (FileOutputStream file = new FileOutputStream(out))
          {
            zip.transferTo(file);
          }
        }
      }
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "Unzip", 2101, "Cannot unzip " + zipFile + ": " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterUnzip");
  }

  public void Delete(Object fileName) { form.file(fileName).delete(); }
}
