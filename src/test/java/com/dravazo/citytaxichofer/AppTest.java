/*
 * Robolectric tests check the launched activity and the generated resource and manifest classes of
 * each flavor. The flavor list comes from the folder names under the com.dravazo source directory
 * and drives the second and third tests. Each flavor's R and Manifest classes are loaded by name,
 * so a folder without matching generated classes on the test classpath makes Class.forName throw
 * and the test fail.
 */
package com.dravazo.citytaxichofer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /** One flavor per package folder under src/main/java. */
  private static final String[] FLAVORS = new File("src/main/java/com/dravazo").list();

  @Test
  public void launchShowsTheSplashUnderTheFlavorsPackage() {
    // setup() drives the activity through its start-up callbacks, so onCreate has already set the
    // splash view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.screen, shadowOf(splash.getDrawable()).getCreatedFromResId());
    // The flavor system property selects the expected package, so a run of the flavor named
    // citytaxichofer expects com.dravazo.citytaxichofer.
    assertEquals("com.dravazo." + System.getProperty("flavor"), activity.getPackageName());
  }

  @Test
  public void everyFlavorsRFieldResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (String flavor : FLAVORS) {
      // getClasses yields R's public nested classes, such as drawable and string; each class's
      // simple name must equal the resource type name.
      for (Class<?> type : Class.forName("com.dravazo." + flavor + ".R").getClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is passed. For example, R.drawable.screen must
          // resolve to type drawable and entry screen.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void manifestDeclaresAndRequestsEveryFlavorsC2dPermission() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    List<String> requested = Arrays.asList(packageManager.getPackageInfo(
        app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    for (String flavor : FLAVORS) {
      // Manifest$permission is the binary name of the nested permission class. C2D_MESSAGE is its
      // static string constant.
      String permission = (String) Class.forName("com.dravazo." + flavor + ".Manifest$permission")
          .getField("C2D_MESSAGE").get(null);
      PermissionInfo declared = packageManager.getPermissionInfo(permission, 0);
      // The comparison is exact, so a declared level with any extra flag bits fails.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.protectionLevel);
      // Declaring the permission is not enough: the app's own manifest must also request it.
      assertTrue(requested.contains(permission));
    }
  }
}
