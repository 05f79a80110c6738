// Stand-in for B4A's runtime (anywheresoftware.b4a): what every activity module implements.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
