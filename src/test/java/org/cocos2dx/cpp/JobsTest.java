/*
 * Robolectric tests check JavaShow's printed output and singleton, the application class, and
 * RateBialog dialogs driven by button clicks. The test itself is the dialog listener, so each
 * callback appends a word to calls.
 */
package org.cocos2dx.cpp;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest implements RateBialog.onBaseDialogInterface {
    /**
     * Each callback appends its word plus a space, so the order of taps shows in the final string.
     */
    String calls = "";

    public void onCompelete() { calls += "yes "; }

    public void onCancle() { calls += "cancel "; }

    public void onHate() { calls += "hate "; }

    @Test
    public void javaShowPrintsAndSharesOneInstance() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Printing goes to a buffer; System.out is restored before asserting.
        System.setOut(new PrintStream(printed));
        JavaShow.show1();
        JavaShow.show2("hi");
        System.setOut(out);
        assertEquals("CALLED: javashow::show1\nCALLED: javashow:show2: hi\n", printed.toString());
        assertSame(JavaShow.getInstance(), JavaShow.getInstance());
    }

    @Test
    public void appStartsAsBaseApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
    }

    @Test
    public void rateDialogButtonsCloseThenCallBack() {
        tap(BUTTON_POSITIVE, "OK", this);
        tap(BUTTON_NEUTRAL, "Cancel", this);
        tap(BUTTON_NEGATIVE, "Copy", this);
        // With a null listener the neutral button must be hidden and the OK click must add
        // nothing, keeping calls at three words.
        tap(BUTTON_POSITIVE, "OK", null);
        assertEquals("yes cancel hate ", calls);
    }

    private void tap(int button, String label, RateBialog.onBaseDialogInterface listener) {
        new RateBialog(Robolectric.setupActivity(Activity.class), "Rate", listener != null,
                android.R.string.ok, android.R.string.cancel, android.R.string.copy).setTouchCompleteListener(listener);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(listener != null, dialog.getButton(BUTTON_NEUTRAL).isShown());
        assertEquals("Rate", shadowOf(dialog).getTitle());
        assertEquals(label, dialog.getButton(button).getText());
        dialog.getButton(button).performClick();
        // Idling the main looper runs anything the click posted, so the dismissal and callback
        // have happened before the checks below.
        shadowOf(dialog.getContext().getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
