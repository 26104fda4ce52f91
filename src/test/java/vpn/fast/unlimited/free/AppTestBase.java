package vpn.fast.unlimited.free;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

import backend.Backend;
import vpn.fast.unlimited.free.main.ActivityView;

/**
 * Runs the program as Android starts it, against the backend stand-in on this machine. The stand-in
 * starts before the Application is created, which reads the domain-list settings.
 */
public abstract class AppTestBase {

    protected static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        if (backend == null) backend = Backend.start(0);
        System.setProperty("vpn.domains.doc", backend.docUrl(1));
        System.setProperty("vpn.domains.doc1", backend.docUrl(2));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper, with real time passing for the network, until the condition holds. */
    protected static boolean idleUntil(BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    /** Launches the main activity and waits for its start screen. */
    protected static ActivityView startMainScreen() {
        ActivityView activity = Robolectric.buildActivity(ActivityView.class).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("main_fragment") != null, 20);
        return activity;
    }
}
