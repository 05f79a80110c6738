// Stand-in for the B4A RichString library (anywheresoftware.b4a.agraham.richstring): text with
// colour and style spans.
package anywheresoftware.b4a.agraham.richstring;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class RichStringBuilder {
    public static class RichString {
        public final int STYLE_ITALIC = Typeface.ITALIC;
        public final int STYLE_BOLD_ITALIC = Typeface.BOLD_ITALIC;
        private SpannableStringBuilder text;

        public void Initialize(CharSequence text) {
            this.text = new SpannableStringBuilder(text);
        }

        public void Color(int color, int start, int end) {
            text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        public void Style(int style, int start, int end) {
            text.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        public int getLength() {
            return text.length();
        }

        public CharSequence getObject() {
            return text;
        }
    }
}
