// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): wraps a view; left, top, width and
// height are its place in its BALayout.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
    public static int lastId;
    protected T view;
    protected BA ba;
    protected String eventName;

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    /** Called when a layout hands the view to this wrapper. */
    public void innerInitialize(BA ba, String eventName) {
        // Only ba and eventName are stored in this stub. B4A's ViewWrapper also sets click and
        // long-click listeners here when the module has the matching subs, so a view wrapped here
        // raises no click events through this class.
        this.ba = ba;
        this.eventName = eventName;
    }

    private BALayout.LayoutParams place() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) lp;
        return null;
    }

    public int getLeft() {
        return place() == null ? view.getLeft() : place().left;
    }

    public void setLeft(int left) {
        place().left = left;
        view.requestLayout();
    }

    public int getTop() {
        return place() == null ? view.getTop() : place().top;
    }

    public void setTop(int top) {
        place().top = top;
        view.requestLayout();
    }

    public int getWidth() {
        return size(view, true);
    }

    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public int getHeight() {
        return size(view, false);
    }

    public void setHeight(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    /** The size that the view's place gives it, or its parent's where it fills the parent. */
    static int size(View v, boolean width) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        int wanted = lp == null ? -1 : (width ? lp.width : lp.height);
        if (wanted >= 0)
            return wanted;
        int measured = width ? v.getWidth() : v.getHeight();
        if (measured > 0 || !(v.getParent() instanceof View))
            return measured;
        return size((View) v.getParent(), width);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void setBackground(Drawable drawable) {
        view.setBackground(drawable);
    }
}
