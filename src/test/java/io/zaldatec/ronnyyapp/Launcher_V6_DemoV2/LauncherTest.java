/*
 * Gives every test a local HTTP server in place of the panel. The server starts once per JVM on a
 * free port and serves the files under stubs/painel, plus a config.zip built from
 * stubs/painel/config. Before each test the per-test answers and the request log are cleared, and
 * the system property painel is pointed at the server, so start() comes after that. Helpers run
 * the main looper in virtual time, poll it while background answers arrive, and read the latest
 * intent, toast or dialog.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.*;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as Android does, with the panel's files served on this machine (config.zip built from stubs/painel/config). */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTest
{
  static HttpServer panel;
  /** Answers that replace a panel file in one test; a null answer is a 404. */
  static final HashMap<String, byte[]> answers = new HashMap<>();
  /**
   * Server threads add paths while the test thread counts them, hence a copy-on-write list.
   */
  static final List<String> requests = new CopyOnWriteArrayList<>();
  Screen1 screen;

  @Before
  public void servePanel() throws IOException
  {
    answers.clear();
    requests.clear();
    if (panel == null)
    {
      // Built once, in memory, with one flat entry per file; the folder must hold only plain
      // files, since readAllBytes fails on a subfolder.
      ByteArrayOutputStream zip = new ByteArrayOutputStream();
      try (ZipOutputStream out = new ZipOutputStream(zip))
      {
        for (File file : new File("stubs/painel/config").listFiles())
        {
          out.putNextEntry(new ZipEntry(file.getName()));
          out.write(Files.readAllBytes(file.toPath()));
        }
      }
      // Port 0 lets the system choose a free port.
      panel = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      panel.createContext("/", exchange -> {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        File file = new File("stubs/painel" + path);
        // An answers entry wins even when it is null, because getOrDefault returns a stored null.
        // After answers.put("/lista.json", null), that path gets a 404 though the file exists.
        byte[] body = answers.getOrDefault(path, path.equals("/config.zip") ? zip.toByteArray() : file.isFile() ? Files.readAllBytes(file.toPath()) : null);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null)
          exchange.getResponseBody().write(body);
        exchange.close();
      });
      panel.start();
    }
    System.setProperty("painel", "http://127.0.0.1:" + panel.getAddress().getPort() + "/");
  }

  /** Lets the panel's answers still on their way arrive in this test, not in the next one. */
  @After
  public void drain() throws InterruptedException
  {
    for (int i = 0; i < 10; i++)
    {
      Thread.sleep(50);
      shadowOf(getMainLooper()).idle();
    }
  }

  Screen1 start()
  {
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void idle(int seconds)
  {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Runs the main looper while answers arrive on background threads, until done holds. */
  static void until(BooleanSupplier done) throws InterruptedException
  {
    // At most 200 rounds of 20 ms, about four real seconds, before the assert fails.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
    {
      Thread.sleep(20);
      shadowOf(getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  Intent started()
  {
    // Takes the intent off Robolectric's queue, so a second call gives the next one, or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  static String toast()
  {
    return ShadowToast.getTextOfLatestToast();
  }

  static AlertDialog dialog()
  {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Puts a file of the panel's zip where the unzip leaves it, and has that File component read it. */
  void read(com.google.appinventor.components.runtime.File reader, String name) throws IOException
  {
    File file = screen.file("dados/" + name);
    file.getParentFile().mkdirs();
    // Files.copy throws if the target already exists.
    Files.copy(new File("stubs/painel/config/" + name).toPath(), file.toPath());
    // The stub File reads synchronously, so GotText has been handled when this returns.
    reader.ReadFrom("dados/" + name);
  }
}
