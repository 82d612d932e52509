/*
 * Checks under Robolectric that both WeChat callback screens start up and that the package manager
 * reports each as exported.
 */
package uni.UNIA72CDB1.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensStartRegisteredAndExported() throws Exception {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity screen = Robolectric.setupActivity(type);
            // getActivityInfo throws if the screen is missing from the manifest, which fails the
            // test before exported is checked.
            assertTrue(screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).exported);
        }
    }
}
