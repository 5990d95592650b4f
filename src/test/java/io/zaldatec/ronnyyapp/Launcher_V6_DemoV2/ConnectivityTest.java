/*
 * Starts the launcher with no active network and checks that the no-internet panel appears with a
 * single warning dialog that stays the same across further idling. It then follows the dialog's
 * positive button to the Wi-Fi settings screen, restores a Wi-Fi connection and checks that the
 * retry button hides the panel.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static io.zaldatec.ronnyyapp.Launcher_V6_DemoV2.Screen1.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Offline: the no-internet panel and one warning per outage; Wi-Fi settings and retry. */
public class ConnectivityTest extends LauncherTest
{
  @Test
  public void offlineShowsThePanelWarnsOnceAndRetryHidesItOnceOnline()
  {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Clearing the active network before start() means the form sees no connection from its first
    // check.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    start();
    idle(5);
    assertTrue(VerticalArrangement_Sem_Internet.Visible());
    AlertDialog warning = dialog();
    assertTrue(warning.isShowing());
    idle(5);
    // assertSame fails if more idling replaced the dialog, so a second warning for the same outage
    // is caught.
    assertSame(warning, dialog());

    warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertEquals("android.settings.WIFI_SETTINGS", started().getAction());
    // The network must be connected before the retry click, because the panel is expected to hide
    // on that click alone.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    Button_tentar_novamente.getView().performClick();
    assertFalse(VerticalArrangement_Sem_Internet.Visible());
  }
}
