/*
 * Runs the launcher once as a device would, for Integer.getInteger("seconds", 40) rounds of a 100
 * ms real sleep plus one virtual second. It then prints every shown text, with buttons in
 * brackets, the no-internet panel's state and any open dialog. It sets no painel property itself,
 * unlike LauncherTest.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part of a start (README): Android starts the launcher, its main looper runs for a
 * stretch of virtual time while the panel answers for real, then the screen is printed.
 * Run by `mvn -q test -Dtest=StartLauncher`; a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher
{
  @Test
  public void start() throws InterruptedException
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Run with -Dseconds=N for a longer or shorter stretch.
    for (int second = 0; second < Integer.getInteger("seconds", 40); second++)
    {
      Thread.sleep(100); // the panel's answers arrive on background threads
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
    print(screen.getWindow().getDecorView());
    System.out.println("[no-internet panel] " + (Screen1.VerticalArrangement_Sem_Internet.Visible() ? "shown" : "hidden"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing())
      System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
  }

  private static void print(View view)
  {
    // A hidden view skips its whole subtree.
    if (!view.isShown())
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println((view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
