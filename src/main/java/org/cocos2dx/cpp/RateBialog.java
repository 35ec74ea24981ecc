/*
 * Shows an alert with a positive, a negative and an optional neutral button, and reports the
 * pressed button through a callback interface. The constructor builds and displays the dialog. The
 * listener is read only inside the click handlers, so setting it after construction still applies
 * to any later click. With no listener set, a click just dismisses the dialog.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;

public class RateBialog {
    AppCompatEditText editText;
    private onBaseDialogInterface mBaseDialogInterfaceListener;

    /**
     * Builds and shows the dialog at once; yesStr, cancelStr and notlikeStr are string resource
     * IDs used as button labels.
     */
    public RateBialog(final Context mContext, String title, boolean isHaveCancel, int yesStr, int cancelStr, int notlikeStr) {


        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

        builder.setTitle(title);
        builder.setPositiveButton(yesStr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed before the callback runs, so it is already closing when
                // the listener is notified.
                dialog.dismiss();
                if (mBaseDialogInterfaceListener != null)
                    mBaseDialogInterfaceListener.onCompelete();
            }
        });
        // When this is false there is no neutral button, so onCancle is never called and only
        // onCompelete or onHate can arrive.
        if (isHaveCancel)
            builder.setNeutralButton(cancelStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (mBaseDialogInterfaceListener != null)
                        mBaseDialogInterfaceListener.onCancle();
                }
            });
        builder.setNegativeButton(notlikeStr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (mBaseDialogInterfaceListener != null)
                    mBaseDialogInterfaceListener.onHate();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    public void setTouchCompleteListener(onBaseDialogInterface listener) {
        mBaseDialogInterfaceListener = listener;
    }

    public interface onBaseDialogInterface {
        void onCompelete();

        void onCancle();

        void onHate();
    }
}
