/*
 * Builds the activity's whole screen in code as a single image view showing the screen drawable.
 */
package com.dravazo.citytaxichofer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No layout resource is inflated, so this image view is the content root's only child.
    ImageView splash = new ImageView(this);
    splash.setImageResource(R.drawable.screen);
    setContentView(splash);
  }
}
