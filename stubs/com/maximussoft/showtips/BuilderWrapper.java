// Stand-in for the B4A ShowTips library (com.maximussoft.showtips): shows a tip's title and
// description by its target view; closing it raises eventname_click.
package com.maximussoft.showtips;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import anywheresoftware.b4a.BA;

public class BuilderWrapper {
    private BA ba;
    private String eventName;
    private View target;
    private String title = "", description = "";
    private int delay;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName;
    }

    public BuilderWrapper setTarget(View target) {
        this.target = target;
        return this;
    }

    public BuilderWrapper setTitle(String title) {
        this.title = title;
        return this;
    }

    public BuilderWrapper setDescription(String description) {
        this.description = description;
        return this;
    }

    public BuilderWrapper build() {
        return this;
    }

    public void setDelay(int milliseconds) {
        delay = milliseconds;
    }

    public void show() {
        BA.handler.postDelayed(() -> {
            AlertDialog tip = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(description)
                    .setPositiveButton("Got it", null).create();
            tip.setOnDismissListener(d -> ba.raiseEvent(target, eventName + "_click"));
            int[] place = new int[2];
            target.getLocationOnScreen(place);
            WindowManager.LayoutParams attributes = tip.getWindow().getAttributes();
            attributes.gravity = Gravity.TOP;
            attributes.y = place[1] + target.getHeight();
            tip.show();
        }, delay);
    }
}
