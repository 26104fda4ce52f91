// Stand-in for the native VPN cores (Xray through libv2ray, ShadowsocksR, OpenVPN 3, sing-box): native
// libraries no registry serves and no test machine can run. It takes the configuration the
// protocol service built, keeps it, and reports the states a core reports: start(config) gives
// CONNECTING then CONNECTED (DISCONNECTED at once for an empty configuration), stop() gives
// DISCONNECTED. No traffic is carried. Tests read the last configuration of a protocol through
// lastConfig(protocol) and can drop a running tunnel through current(protocol).stop(); with
// serverAnswers false a started tunnel stays CONNECTING (a server that never answers).
package nativecore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeTunnel {

    public enum State { CONNECTING, CONNECTED, DISCONNECTED }

    public interface Listener {
        void onState(State state, String message);
    }

    public static volatile boolean serverAnswers = true;

    private static final Map<String, NativeTunnel> CURRENT = new ConcurrentHashMap<>();
    private static final Map<String, String> LAST_CONFIG = new ConcurrentHashMap<>();

    private final String protocol;
    private Listener listener;
    private String config;
    private volatile boolean running;

    public NativeTunnel(String protocol) {
        this.protocol = protocol;
    }

    public synchronized void start(String config, Listener listener) {
        this.config = config;
        this.listener = listener;
        CURRENT.put(protocol, this);
        LAST_CONFIG.put(protocol, config == null ? "" : config);
        listener.onState(State.CONNECTING, "starting " + protocol);
        if (config == null || config.trim().isEmpty()) {
            running = false;
            listener.onState(State.DISCONNECTED, "empty configuration");
            return;
        }
        running = true;
        if (!serverAnswers) {
            return;
        }
        listener.onState(State.CONNECTED, protocol + " running");
    }

    public synchronized void stop() {
        if (!running) {
            return;
        }
        running = false;
        CURRENT.remove(protocol, this);
        if (listener != null) {
            listener.onState(State.DISCONNECTED, protocol + " stopped");
        }
    }

    public boolean isRunning() {
        return running;
    }

    public String getConfig() {
        return config;
    }

    /** The tunnel of the protocol that runs now, or null. */
    public static NativeTunnel current(String protocol) {
        return CURRENT.get(protocol);
    }

    /** The last configuration a tunnel of the protocol was started with, or null. */
    public static String lastConfig(String protocol) {
        return LAST_CONFIG.get(protocol);
    }
}
