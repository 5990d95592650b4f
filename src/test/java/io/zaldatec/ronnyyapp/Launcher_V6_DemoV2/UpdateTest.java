/*
 * Drives the self-update flow against the local panel, with per-test answers for versao.json. It
 * covers the offer dialog after 30 virtual seconds, its two choices, and the manual check button.
 * Downloads run on a thread, so the waits use until rather than idle.
 */
package io.zaldatec.ronnyyapp.Launcher_V6_DemoV2;

import static io.zaldatec.ronnyyapp.Launcher_V6_DemoV2.Screen1.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;

/** Self-update from the panel's versao.json: prompt, download with progress, installer, clean-up. */
public class UpdateTest extends LauncherTest
{
  @Test
  public void aNewerVersionIsOfferedDownloadedInstalledAndDeletedAMinuteLater() throws Exception
  {
    start();
    idle(30);
    until(() -> dialog() != null && dialog().isShowing());
    assertEquals("Uma nova versão do launcher está disponível. Novos apps no menu.", shadowOf(dialog()).getMessage());
    // The positive choice starts the download; the installer intent comes only after it ends.
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    until(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent installer = started();
    assertEquals("application/vnd.android.package-archive", installer.getType());
    assertEquals("Baixando 100%", Label_Status.Text());
    java.io.File apk = new java.io.File(installer.getData().getPath());
    // The APK lands in the files folder under dados.
    assertEquals(screen.file("dados/Launcher_V6_DemoV2.apk"), apk);
    assertTrue(apk.exists());
    idle(60);
    assertFalse(apk.exists());
  }

  @Test
  public void laterAsksAgainWhenTheReminderFires() throws Exception
  {
    start();
    idle(30);
    until(() -> dialog() != null && dialog().isShowing());
    AlertDialog first = dialog();
    first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Ten virtual minutes after Later, a new dialog instance is showing.
    idle(600);
    assertNotSame(first, dialog());
    assertTrue(dialog().isShowing());
  }

  @Test
  public void aManualCheckSaysUpToDateOrShowsTheCode() throws Exception
  {
    start();
    // Version 6 gets the up-to-date toast; version 7, in the next test, gets the offer.
    answers.put("/versao.json", "{\"versao\": 6, \"apk\": \"x.apk\"}".getBytes());
    Button_up_update.getView().performClick();
    until(() -> "O launcher já está na última versão.".equals(toast()));
    // A null answer is a 404, expected in the toast.
    answers.put("/versao.json", null);
    Button_up_update.getView().performClick();
    until(() -> "Erro do painel: 404".equals(toast()));
  }

  @Test
  public void aFailedDownloadIsShown() throws Exception
  {
    start();
    // The panel is expected to have no nenhum.apk, so the download fails and the toast names the
    // file.
    answers.put("/versao.json", "{\"versao\": 7, \"apk\": \"nenhum.apk\"}".getBytes());
    Button_up_update.getView().performClick();
    until(() -> dialog() != null && dialog().isShowing());
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    until(() -> toast() != null && toast().contains("nenhum.apk"));
  }
}
