/*
 * Plain EditText; unlike the support library's, its constructor isn't public.
 */
package android.support.v7.widget;

/** Stand-in for the support library's AppCompatEditText. */
public class AppCompatEditText extends android.widget.EditText {
    AppCompatEditText(android.content.Context context) {
        super(context);
    }
}
