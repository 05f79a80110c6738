/*
 * start() shows the activity that launching leads to, goes back and shows the next one. show()
 * prints a screen's visible texts and draws its decor view into a PNG. Each PNG is numbered by the
 * shared screen counter, so the files sort in the order they were visited.
 */
package com.galsarel.newbestbuy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): runs the app in Robolectric, its host here, with the store sites'
 * stand-in behind the proxy settings; launches main as Android would and follows each activity
 * that the app starts, printing each screen's texts and saving a PNG of it under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
    private int screen;

    @Test
    public void start() throws Exception {
        launch();
        show(follow());
        back();
        show(follow());
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        // screen is raised before it is printed, so the first screen is numbered 1.
        System.out.println("== Screen " + ++screen + ": " + activity.getClass().getSimpleName() + texts);
        // The bitmap takes the decor view's laid-out size; the NATIVE graphics mode lets
        // Robolectric draw real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (" + png + ")");
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden or gone view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.append("\n   ").append(((TextView) view).getText().toString().replace("\n", " / "));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
