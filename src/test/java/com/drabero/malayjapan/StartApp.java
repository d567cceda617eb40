/*
 * Resolves the package's MAIN/LAUNCHER activity through the package manager and launches it with
 * that same intent. It draws the decor view into a bitmap and writes it as a PNG next to the
 * resources apk. Native graphics mode makes the drawing produce real pixels, and the qualifiers
 * fix the screen size and density. The activity's type is asserted only after the image is saved,
 * so a screenshot exists even when that check fails.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would: resolves the manifest's MAIN/LAUNCHER entry, launches that
 * activity and saves its screen as main-menu.png in the build directory.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {
    @Test
    public void launchAndSaveScreenshot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity returns null when the manifest has no launcher entry, and the next line
        // would then throw NullPointerException.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // The activity class is loaded by name. asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        View decor = activity.getWindow().getDecorView();
        // The decor view has its size only because setup ran a layout pass. A zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The build directory is where the resources apk that Robolectric reads was written.
        Properties config = new Properties();
        // This properties file is placed on the test classpath when Android resources are included
        // in unit tests. If it is absent, getResourceAsStream returns null and load throws.
        config.load(StartApp.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        File png = new File(new File(config.getProperty("android_resource_apk")).getParentFile(), "main-menu.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(activity instanceof MainActivity);
    }
}
