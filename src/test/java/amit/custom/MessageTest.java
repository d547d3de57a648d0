/*
 * Robolectric tests of Message.AmitCustomMessage, which picks its output by device locale. With
 * the Turkish qualifier it shows a non-cancelable three-button dialog whose buttons open a site,
 * open a store page, or just close it. Under the default locale it shows no dialog and three long
 * toasts instead. The click helper presses a button, drains the main looper, then reads the
 * activity the click started.
 */
package amit.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity, taken
     * through its creation lifecycle by setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns null when the click started no activity.
     */
    private Intent click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs work queued on the paused main looper so the click's effects are in place before
        // the started-activity check.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The "tr" qualifier sets the locale so the Turkish dialog branch is taken.
     */
    @Test
    @Config(qualifiers = "tr")
    public void turkishDeviceGetsThreeButtonDialog() {
        Message.AmitCustomMessage(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Demo Portal bildirim uygulamasını indirerek paylaşımlardan anında haberdar olabilirsiniz.",
                shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("siteye git", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("oyuna devam", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("bildirim uygulaması", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        Intent site = click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://demo-site.example", site.getDataString());

        // A new dialog is shown before each button so every click is checked on an untouched
        // dialog.
        Message.AmitCustomMessage(activity);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        Intent store = click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.notifier", store.getDataString());

        Message.AmitCustomMessage(activity);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The neutral button starts nothing and only dismisses the dialog.
        assertNull(click(dialog, AlertDialog.BUTTON_NEUTRAL));
        assertFalse(dialog.isShowing());
    }

    /**
     * With no qualifier the default locale applies, so the non-Turkish toast branch runs.
     */
    @Test
    public void otherLanguagesGetThreeLongToasts() {
        Message.AmitCustomMessage(activity);
        // Robolectric resets shadow state between tests, so null means this call created no
        // dialog.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(3, ShadowToast.shownToastCount());
        for (Toast toast : shadowOf(activity.getApplication()).getShownToasts()) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        }
        // Passes if at least one shown toast has exactly this text.
        assertTrue(ShadowToast.showedToast("www.demo-site.example"));
    }
}
