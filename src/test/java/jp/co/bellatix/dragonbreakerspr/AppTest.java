/*
 * Robolectric tests that install the app from its merged manifest and resources under SDK 35, then
 * check the result through the platform's package manager and resource APIs. The three fields give
 * each test the running application, its package manager and its resources. One test checks that
 * the push permission is both declared by this package with signature protection and requested by
 * it. Another walks the generated R class by reflection and resolves each id back to a resource of
 * the same type and name. The last checks the application's label, icon and Play Services
 * meta-data.
 */
package jp.co.bellatix.dragonbreakerspr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

/** The packaged app as Robolectric installs and starts it from its manifest and resource package. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
// Conscrypt would read the instrumented android-all on the class path outside the sandbox.
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read again from each
     * test's own application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();
    private final Resources res = app.getResources();

    @Test
    public void declaresAndRequestsItsSignaturePushPermission() throws Exception {
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        // getProtection keeps only the base protection level and drops flag bits, so extra flags
        // in the manifest still pass.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        // Each public nested class of R, such as string or drawable, is one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ids are static, so there is no instance to read them from.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string": assertFalse(field.getName(), res.getString(id).isEmpty()); break;
                    // The value is thrown away; the call only has to resolve without throwing.
                    case "bool": res.getBoolean(id); break;
                    case "integer": res.getInteger(id); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "xml":
                        XmlResourceParser xml = res.getXml(id);
                        // Steps past the document start and any whitespace to the root element.
                        while (xml.next() != XmlPullParser.START_TAG) { }
                        assertEquals("paths", xml.getName());
                        break;
                }
            }
        }
        assertEquals(app.getPackageName(), res.getString(R.string.package_name));
    }

    @Test
    public void applicationHasItsLabelIconAndPlayServicesMetaData() throws Exception {
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        // The manifest value is a reference to this integer resource, and the meta-data bundle
        // holds its resolved number.
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.get("com.google.android.gms.version"));
        assertEquals(app.getString(R.string.app_id), info.metaData.get("com.google.android.gms.games.APP_ID"));
    }
}
