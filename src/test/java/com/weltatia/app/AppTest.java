/*
 * Robolectric tests check that each generated resource id resolves to a packaged resource of the
 * matching type and name. They also check that the launcher opens MainActivity under the splash
 * theme, which onCreate then replaces. Fixed setting values are compared, and every drawable,
 * colour and raw file is loaded. Each test first runs assertPackaged over its R classes, then
 * reads values through the shared Resources.
 */
package com.weltatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Each field of an R class names the packaged resource of its type with that id. */
  private void assertPackaged(Class<?> type) throws Exception {
    for (Field field : type.getFields()) {
      // R fields are static, so the value is read with a null receiver.
      int id = field.getInt(null);
      // Style field names use underscores where style names use dots, e.g. field
      // Theme_App_SplashScreen must match style/Theme.App.SplashScreen.
      String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
      assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }
  }

  @Test
  public void launcherStartsMainActivityInSplashThenAppTheme() throws Exception {
    assertPackaged(R.style.class);
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // If no launcher activity is declared, launch is null and the next line fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest theme, seen before onCreate runs.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    // After create(), the theme set in onCreate has replaced the splash theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void settingsById() throws Exception {
    assertPackaged(R.string.class);
    assertPackaged(R.integer.class);
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesAndColoursById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.color.class}) {
      assertPackaged(type);
      for (Field field : type.getFields()) {
        // Colour ids also go through getDrawable, so each colour must load as a drawable.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), context.getTheme()));
      }
    }
  }

  @Test
  public void rawFilesById() throws Exception {
    assertPackaged(R.raw.class);
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // One read shows the stream opens; an empty file returns -1 and still passes.
        in.read();
      }
    }
  }
}
