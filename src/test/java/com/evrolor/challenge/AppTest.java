/*
 * Robolectric tests check that the installed package reports the BuildConfig version, that the app
 * label and every generated resource ID resolve back to their own names, and that the hack layout
 * inflates with a WebView.
 */
package com.evrolor.challenge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installsWithBuildConfigVersion() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Both sides join the code and name into one string, so code 1 and name "1.0" compare as
    // "11.0".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
  }

  @Test
  public void labelAndEveryIdResolve() throws Exception {
    assertEquals("Hack", app.getString(app.getApplicationInfo().labelRes));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores so the package part of "package:type/entry" matches the literal
        // prefix.
        assertEquals("com_evrolor_challenge:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void hackLayoutHoldsWebView() {
    // Exact class equality fails if the layout uses a WebView subclass.
    assertEquals(WebView.class, View.inflate(app, R.layout.activity_hack, null).findViewById(R.id.webView).getClass());
  }
}
