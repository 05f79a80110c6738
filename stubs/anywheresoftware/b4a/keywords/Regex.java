// Stand-in for B4A's runtime (anywheresoftware.b4a.keywords): regular expressions over java.util.regex.
package anywheresoftware.b4a.keywords;

public class Regex {
    public static MatcherWrapper Matcher(String pattern, String text) {
        MatcherWrapper m = new MatcherWrapper();
        m.matcher = java.util.regex.Pattern.compile(pattern).matcher(text);
        return m;
    }

    public static class MatcherWrapper {
        java.util.regex.Matcher matcher;

        public boolean Find() {
            return matcher.find();
        }

        public String Group(int index) {
            return matcher.group(index);
        }
    }
}
