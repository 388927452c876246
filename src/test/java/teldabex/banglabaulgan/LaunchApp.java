/*
 * Keeps a stack of ActivityControllers in step with the app while run() replays -Dtaps. Each step
 * acts on the top activity and lets the main looper run. If that activity is finishing, it is
 * popped and destroyed and the one below is restarted; any activity it started is then pushed.
 * show() prints and draws the new top after every step. The static helpers (launch intent, setup,
 * real touches, row taps, up presses, manual layout, view search) are also imported by the other
 * tests.
 */
package teldabex.banglabaulgan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, from its manifest's launcher activity, then performs the steps
 * in -Dtaps (a number N taps the Nth row of the screen's list, "up" presses the toolbar's up
 * arrow), printing each screen and saving it as target/screens/STEP.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /**
     * Top first; an empty stack means the app has closed, which also ends the step loop.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        start(launchIntent());
        show("0", "launch");
        // With no property the split yields one empty step, which is skipped, so only the launch
        // screen is shown.
        String[] taps = System.getProperty("taps", "").split(",");
        for (int i = 0; i < taps.length && !stack.isEmpty(); i++) {
            String step = taps[i].trim();
            if (step.isEmpty()) continue;
            Activity top = stack.peek().get();
            if (step.equals("up")) pressUp(top);
            else tapRow(find(top.getWindow().getDecorView(), RecyclerView.class), Integer.parseInt(step) - 1);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(top).getNextStartedActivity();
            // The finish is handled before the start, so an activity that finishes while starting
            // another is removed from under the new one.
            if (top.isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
            }
            if (next != null) start(next);
            show(String.valueOf(i + 1), step);
        }
    }

    private void start(Intent intent) throws Exception {
        // The old top is paused and stopped first, so only one activity is resumed at a time.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(setup(intent));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The manifest's launcher intent, as Android resolves it. */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER activity from the merged manifest; the result is null if the
        // manifest has none.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static ActivityController<? extends Activity> setup(Intent intent) throws Exception {
        // The intent must be explicit, because its component's class name is loaded here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so the activity is resumed
        // and laid out on return.
        return Robolectric.buildActivity(type, intent).setup();
    }

    static void tapRow(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // Scrolling alone only requests the position; laying out at once binds the row, so
        // findViewHolderForAdapterPosition finds it.
        layout(rv.getRootView());
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        touch(rv, row.getX() + row.getWidth() / 2f, row.getY() + row.getHeight() / 2f, 0);
    }

    /** A real DOWN, then an UP after holdMillis, at (x, y) of the view. */
    static void touch(View view, float x, float y, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the paused looper's clock lets timed work such as the long-press timeout fire
        // before the UP; zero runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(holdMillis));
        long up = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Clicks the toolbar's navigation (up) button; a screen without a toolbar (the player) has none. */
    static void pressUp(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        if (toolbar == null) return;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton child is clicked, and the navigation button is one of them.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    static void layout(View root) {
        // EXACTLY specs at the current size make measure and layout run now instead of on the next
        // frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, the view before its children and the children in index order; the first
        // match wins, and the result is null if none matches.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of the rows that are on screen. */
    static List<String> rowTexts(RecyclerView rv) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            texts.add(String.valueOf(find(rv.getChildAt(i), TextView.class).getText()));
        }
        return texts;
    }

    private void show(String name, String step) throws Exception {
        System.out.println("== step " + name + " (" + step + ")");
        if (stack.isEmpty()) {
            System.out.println("app closed");
            return;
        }
        Activity activity = stack.peek().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("title: " + activity.getTitle());
        RecyclerView rv = find(root, RecyclerView.class);
        if (rv != null) {
            System.out.println("rows: " + rv.getAdapter().getItemCount());
            for (String text : rowTexts(rv)) System.out.println("  " + text);
        }
        WebView web = find(root, WebView.class);
        if (web != null) System.out.println("web page: " + web.getUrl());
        // createBitmap throws if the root has zero width or height; real pixels need the NATIVE
        // graphics mode set on the class.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Files are named by step index, so a new run overwrites the screens of the last one.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
