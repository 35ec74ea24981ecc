/*
 * Builder edits one dialog; unlike the support library, setters return void and create reuses that
 * dialog.
 */
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface.OnClickListener;

/** Stand-in for the support library's AlertDialog, on the framework's. */
public class AlertDialog extends android.app.AlertDialog {

    AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final AlertDialog dialog;

        public Builder(Context context) {
            dialog = new AlertDialog(context);
        }

        public void setTitle(CharSequence title) {
            dialog.setTitle(title);
        }

        public void setPositiveButton(int textId, OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, dialog.getContext().getText(textId), listener);
        }

        public void setNeutralButton(int textId, OnClickListener listener) {
            dialog.setButton(BUTTON_NEUTRAL, dialog.getContext().getText(textId), listener);
        }

        public void setNegativeButton(int textId, OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, dialog.getContext().getText(textId), listener);
        }

        public AlertDialog create() {
            return dialog;
        }
    }
}
