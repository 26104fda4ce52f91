package vpn.fast.unlimited.free;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;
import vpn.fast.unlimited.free.main.ActivityView;

/**
 * The README's start command: the backend stand-in on this machine, then the program as Android starts
 * it; prints what the screen shows and saves a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private static Backend backend;

    /** Before the Application is created, which reads the settings. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("vpn.domains.doc", backend.docUrl(1));
        System.setProperty("vpn.domains.doc1", backend.docUrl(2));
    }

    @Test
    public void start() throws Exception {
        ActivityView activity = Robolectric.buildActivity(ActivityView.class).setup().get();
        for (int i = 0; i < 100 && activity.getSupportFragmentManager().findFragmentByTag("main_fragment") == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        View root = activity.getWindow().getDecorView();
        System.out.println("== The screen shows:");
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Saved target/start-screen.png");
        backend.stop();
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
