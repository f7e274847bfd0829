// Stand-in for the phone: runs the app's launcher screen under Robolectric and takes commands on standard input.
package com.soltevex.quiz.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.soltevex.quiz.activity.ExistingMemberActivity;
import com.soltevex.quiz.server.QuizServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Usage: main [deep-link URI]. Commands: screen, tap ID [N], type ID TEXT, back, shot FILE.png, quit.
 * The Robolectric clock follows real time, so timers and delayed posts run as on a phone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    /** Real time: Robolectric gives the app's own System.currentTimeMillis a clock of its own. */
    private static final Clock REAL = Clock.systemUTC();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final BlockingQueue<String> input = new LinkedBlockingQueue<>();
    private long clock = REAL.millis();
    private CharSequence lastToast;

    public static void main(String[] args) throws Exception {
        QuizServer server = QuizServer.start(0);
        System.setProperty("quiz.server", server.baseUrl());
        if (args.length > 0) {
            System.setProperty("device.uri", args[0]);
        }
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    input.add(line);
                }
            } catch (Exception ignored) {
            }
            input.add("quit");
        });
        reader.setDaemon(true);
        reader.start();

        Intent launch = new Intent(Intent.ACTION_MAIN);
        String uri = System.getProperty("device.uri");
        if (uri != null) {
            launch = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        launch.setClass(RuntimeEnvironment.getApplication(), ExistingMemberActivity.class);
        // A phone creates the manifest's content providers at start (Picasso's); Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.soltevex.quiz.com.squareup.picasso");
        stack.add(Robolectric.buildActivity(ExistingMemberActivity.class, launch).setup());
        settle(1500);
        print();
        while (true) {
            String line = input.poll(50, TimeUnit.MILLISECONDS);
            tick();
            if (line == null || line.trim().isEmpty()) {
                continue;
            }
            String[] words = line.trim().split("\\s+", 3);
            try {
                if (words[0].equals("quit")) {
                    return;
                } else if (words[0].equals("tap")) {
                    // tap calls performClick, which runs the click listener even on a disabled
                    // view and skips touch listeners, unlike a finger tap on a phone.
                    find(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1).performClick();
                } else if (words[0].equals("type")) {
                    type(find(words[1], 1), words.length > 2 ? words[2] : "");
                } else if (words[0].equals("back")) {
                    Dialog dialog = dialog();
                    if (dialog != null) {
                        dialog.onBackPressed();
                    } else {
                        top().onBackPressed();
                    }
                } else if (words[0].equals("shot")) {
                    shot(words[1]);
                } else if (!words[0].equals("screen")) {
                    System.out.println("? commands: screen, tap ID [N], type ID TEXT, back, shot FILE.png, quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle(1000);
            print();
        }
    }

    /** Runs the main looper with the clock moving as real time does; follows started and finished screens. */
    private void tick() {
        long now = REAL.millis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
        clock = now;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            open(next);
        }
        // Only screens above the first are removed: a finishing last screen stays on the stack,
        // whereas on a phone finishing the last activity closes the task.
        while (stack.size() > 1 && top().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            stack.get(stack.size() - 1).restart().resume();
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        Class<? extends Activity> screen = null;
        if (intent.getComponent() != null) {
            try {
                screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException ignored) {
            }
        }
        // An intent whose target class cannot be loaded, implicit ones included, is only printed,
        // where a phone would hand it to another app.
        if (screen == null) {
            System.out.println("intent: " + intent.getAction() + " " + intent.getDataString()
                    + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            return;
        }
        ActivityController<? extends Activity> previous = top() != null ? stack.get(stack.size() - 1) : null;
        if (previous != null && !previous.get().isFinishing()) {
            previous.pause();
        }
        // Every started intent builds a new screen on top; launch flags and launch modes are not
        // applied as a phone would apply them.
        stack.add(Robolectric.buildActivity(screen, intent).setup());
        if (previous != null && !previous.get().isFinishing()) {
            previous.stop();
        }
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                stack.remove(i).destroy();
            }
        }
    }

    private void settle(long millis) throws InterruptedException {
        long end = REAL.millis() + millis;
        while (REAL.millis() < end) {
            tick();
            Thread.sleep(50);
        }
        tick();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private View find(String idName, int nth) {
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        if (id == 0) {
            id = top().getResources().getIdentifier(idName, "id", "android");
        }
        List<View> found = new ArrayList<>();
        collect(root(), id, found);
        if (found.size() < nth) {
            throw new IllegalArgumentException("no visible view " + idName + (nth > 1 ? " #" + nth : ""));
        }
        return found.get(nth - 1);
    }

    private void collect(View view, int id, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() == id && id != 0) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    private void type(View view, String text) {
        if (!(view instanceof TextView) && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i) instanceof EditText) {
                    view = ((ViewGroup) view).getChildAt(i);
                    break;
                }
            }
        }
        ((TextView) view).setText(text);
    }

    private void print() {
        Activity activity = top();
        System.out.println("== " + activity.getClass().getSimpleName());
        printViews(activity.getWindow().getDecorView(), activity);
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("-- " + dialog.getClass().getSimpleName());
            printViews(dialog.getWindow().getDecorView(), activity);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + toast);
        }
        lastToast = toast;
        System.out.println("..");
        System.out.flush();
    }

    private void printViews(View view, Activity activity) {
        if (!view.isShown()) {
            return;
        }
        String name = "";
        if (view.getId() != View.NO_ID) {
            try {
                name = activity.getResources().getResourcePackageName(view.getId()).equals(activity.getPackageName())
                        ? activity.getResources().getResourceEntryName(view.getId()) : "";
            } catch (RuntimeException ignored) {
            }
        }
        String text = "";
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            text = textView.getText().length() > 0 || textView.getHint() == null
                    ? textView.getText().toString() : "(" + textView.getHint() + ")";
        }
        if (view instanceof Checkable && ((Checkable) view).isChecked()) {
            text += " [x]";
        }
        if (!name.isEmpty() || !text.trim().isEmpty()) {
            System.out.println(name + " " + view.getClass().getSimpleName()
                    + (text.isEmpty() ? "" : " \"" + text.replace("\n", "\\n") + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), activity);
            }
        }
    }

    private void shot(String file) throws Exception {
        View screen = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // The dialog is drawn centred over a dimmed screen whatever its gravity or window
            // offsets, unlike a phone, which places it by its window attributes.
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f,
                    Math.max(0, bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + file);
    }
}
