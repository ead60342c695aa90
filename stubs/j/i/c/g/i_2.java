/*
 * Stand-in for an obfuscated library name: colours the first occurrence of a substring in a
 * TextView's text, with the framework's spans.
 */
package j.i.c.g;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class i_2 {
    public static void a(TextView textView, String part, int color) {
        CharSequence text = textView.getText();
        int start = text.toString().indexOf(part);
        if (start < 0) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
