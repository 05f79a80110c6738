// Stand-in for B4A's runtime (anywheresoftware.b4a.keywords): loads a layout, hands its views to
// the module's fields and events, and runs the layout's designer script, which places them.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate = 0.3;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw;

        public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view by the device scale, softened by the scale rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (BALayout.getDeviceScale() - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
            if (v.vw.getObject() instanceof TextView) {
                TextView text = (TextView) v.vw.getObject();
                text.setTextSize(0, (float) (text.getTextSize() * factor));
            }
        }
    }

    /** Inflates res/layout/name.xml into target and runs LS_name.LS_general on its views. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap<String, ViewWrapperAndAnchor> LoadLayout(String name, BA ba, ViewGroup target,
            int width, int height) {
        Context context = ba.context;
        String file = name.toLowerCase(BA.cul);
        // B4A's runtime loads designer .bal files from the assets, but this stub inflates an
        // Android XML layout from res/layout. Each direct child's tag therefore names its view,
        // field and events.
        int id = context.getResources().getIdentifier(file, "layout", context.getPackageName());
        if (id == 0)
            throw new RuntimeException("Layout file not found: " + name);
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(id, null);
        ArrayList<View> children = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++)
            children.add(root.getChildAt(i));
        root.removeAllViews();
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (View view : children) {
            String tag = String.valueOf(view.getTag());
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            target.addView(view, new BALayout.LayoutParams(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight()));
            views.put(tag, new ViewWrapperAndAnchor(bind(ba, tag, view)));
        }
        try {
            Class.forName(context.getPackageName() + ".designerscripts.LS_" + file)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, BALayout.getDeviceScale());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return views;
    }

    /** Gives the view to the module's field _tag, where one exists, and joins its events. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewWrapper<View> bind(final BA ba, final String tag, View view) {
        ViewWrapper wrapper = null;
        try {
            Field field = ba.activity.getClass().getField("_" + tag);
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : ba.activity;
            if (ViewWrapper.class.isAssignableFrom(field.getType())) {
                wrapper = (ViewWrapper) field.get(owner);
                if (wrapper == null) {
                    wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
                    field.set(owner, wrapper);
                }
            }
        } catch (NoSuchFieldException e) {
            // a view that the code only places or clicks
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        if (wrapper == null)
            wrapper = new ViewWrapper<>();
        wrapper.setObject(view);
        wrapper.innerInitialize(ba, tag);
        // Only Click is joined here; B4A's views also raise events such as LongClick when the
        // module has a sub for them.
        if (ba.subExists(tag + "_click"))
            view.setOnClickListener(v -> ba.raiseEvent(v, tag + "_click"));
        if (view instanceof RadioButton) {
            // radio buttons that share a parent are one group
            ((RadioButton) view).setOnCheckedChangeListener((button, checked) -> {
                if (checked && button.getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) button.getParent();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View other = parent.getChildAt(i);
                        if (other != button && other instanceof RadioButton)
                            ((RadioButton) other).setChecked(false);
                    }
                }
            });
        }
        return wrapper;
    }
}
