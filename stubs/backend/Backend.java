/*
 * Stand-in for the app's own backend (the server behind api/CheetahApi, GET /api/checker and the
 * domain-list documents /doc/1, /doc/2), which can't be had. It serves those endpoints over HTTPS
 * on 127.0.0.1 from the JSON files in backend/data/ (each file's "_format" says what it answers),
 * keeps accounts, purchases, FCM tokens and banner logs in memory, and makes this JVM trust its
 * certificate through the javax.net.ssl.trustStore* properties, so OkHttp clients built after
 * start() accept it.
 */
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class Backend {
    /** One request as it arrived. */
    public static final class Hit {
        public final String method, path, authorization, pkg, body;

        Hit(String method, String path, String authorization, String pkg, String body) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.pkg = pkg;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " auth=" + authorization + " package=" + pkg + " body=" + body;
        }
    }

    private record Reply(int code, String type, byte[] body) {}

    private static final String TRUST_PASSWORD = "backend";
    private static final Set<String> POSTS = Set.of("/api/purchase", "/api/purchase-temp", "/api/firebase-token", "/api/multi-metric/add-to-log");
    /** One certificate per JVM, so every instance is trusted by clients built after the first start. */
    private static HeldCertificate certificate;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject serverData = load("servers.json"), accountData = load("accounts.json"),
            ipData = load("my-ip.json"), faqData = load("faq.json"), configData = load("app-configuration.json");
    private final long startSeconds = System.currentTimeMillis() / 1000;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();   // access_token -> Account JSON
    private final Map<String, JsonObject> purchases = new LinkedHashMap<>();  // purchase_token -> {product_id, access_token, time}
    private final Map<String, Integer> logCounts = new HashMap<>();
    private final Map<Integer, List<String>> docDomains = new HashMap<>();
    private final List<Hit> hits = new ArrayList<>();
    private HttpsServer server;
    private ExecutorService executor;
    private volatile String checkerAnswer = "ok";
    private volatile String callerAddress;
    private volatile JsonObject configFields;

    private Backend() {
        resetAccounts();
    }

    /** Accounts and purchases back as the data file gives them (a test's purchase changes them). */
    public synchronized void resetAccounts() {
        accounts.clear();
        purchases.clear();
        for (JsonElement e : accountData.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("vpn_plan_exp_date", String.valueOf(startSeconds + a.remove("plan_days").getAsLong() * 86400));
            accounts.put(a.get("access_token").getAsString(), a);
        }
        for (JsonElement e : accountData.getAsJsonArray("purchases")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("time", startSeconds);
            purchases.put(p.get("purchase_token").getAsString(), p);
        }
    }

    /** Starts on 127.0.0.1:port (0 = any free port) and makes this JVM trust the backend's certificate. */
    public static synchronized Backend start(int port) throws IOException {
        Backend b = new Backend();
        try {
            HandshakeCertificates certs = new HandshakeCertificates.Builder().heldCertificate(certificate()).build();
            // The JVM's first TLS provider (Conscrypt inside a Robolectric test, else SunJSSE). An
            // engine is made at once: SunJSSE's session classes fail to initialise once Conscrypt
            // stands first, as it does later under Robolectric.
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(new KeyManager[] {certs.keyManager()}, null, null);
            ssl.createSSLEngine();
            b.server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            b.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        b.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        b.server.setExecutor(b.executor);
        b.server.createContext("/", b::handle);
        b.server.start();
        return b;
    }

    private static HeldCertificate certificate() throws IOException, GeneralSecurityException {
        if (certificate == null) {
            HeldCertificate held = new HeldCertificate.Builder().commonName("localhost")
                    .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").build();
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            // The JVM's own CAs stay trusted; the backend's certificate is added to them.
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            int i = 0;
            for (X509Certificate ca : ((X509TrustManager) tmf.getTrustManagers()[0]).getAcceptedIssuers()) {
                trust.setCertificateEntry("ca" + i++, ca);
            }
            trust.setCertificateEntry("backend", held.certificate());
            File file = File.createTempFile("backend-trust", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                trust.store(out, TRUST_PASSWORD.toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            certificate = held;
        }
        return certificate;
    }

    /** "127.0.0.1:PORT", what the app keeps as its API domain. */
    public String domain() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** URL of domain-list document n (1 or 2). */
    public String docUrl(int n) {
        return "https://" + domain() + "/doc/" + n;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** What GET /api/checker answers ("ok" unless set). */
    public void setCheckerAnswer(String answer) {
        checkerAnswer = answer;
    }

    /** The address get-my-ip looks up instead of the caller's (null = the caller's). */
    public void setCallerAddress(String address) {
        callerAddress = address;
    }

    /** Top-level fields (a JSON object) that app-configuration answers in place of the data file's (null = none). */
    public void setAppConfiguration(String json) {
        configFields = json == null ? null : JsonParser.parseString(json).getAsJsonObject();
    }

    /** The domains document n lists (default: this backend's domain). */
    public synchronized void setDocDomains(int n, String... domains) {
        docDomains.put(n, List.of(domains));
    }

    public synchronized List<Hit> hits() {
        return new ArrayList<>(hits);
    }

    /** The requests received on a path, e.g. "/api/firebase-token". */
    public synchronized List<Hit> hits(String path) {
        List<Hit> out = new ArrayList<>();
        for (Hit h : hits) if (h.path.equals(path)) out.add(h);
        return out;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Headers h = ex.getRequestHeaders();
            String path = ex.getRequestURI().getPath(), body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            Hit hit = new Hit(ex.getRequestMethod(), path, h.getFirst("Authorization"), h.getFirst("package"), body);
            Reply r;
            synchronized (this) {
                hits.add(hit);
                try {
                    r = route(hit, h, ex.getRemoteAddress());
                } catch (RuntimeException e) {  // a body that is not the expected JSON
                    r = error(400, "bad request: " + e);
                }
            }
            ex.getResponseHeaders().set("Content-Type", r.type());
            ex.sendResponseHeaders(r.code(), r.body().length == 0 ? -1 : r.body().length);
            ex.getResponseBody().write(r.body());
        } finally {
            ex.close();
        }
    }

    private Reply route(Hit hit, Headers h, InetSocketAddress peer) throws IOException {
        String path = hit.path;
        if (path.startsWith("/api/") && !hit.method.equals(POSTS.contains(path) ? "POST" : "GET")) {
            return error(405, hit.method + " not allowed on " + path);
        }
        if (path.matches("/doc/[12]")) {
            return text(200, String.join("\n", docDomains.getOrDefault(path.charAt(5) - '0', List.of(domain()))) + "\n");
        }
        if (path.matches("/images/[a-z/]+\\.png")) return image(path.substring(8, path.length() - 4));
        if (path.matches("/api/openvpn-server/(free-)?config/\\d+")) {
            return config(path.contains("/free-config/"), Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)), hit.authorization);
        }
        switch (path) {
            case "/api/checker":
                return text(200, checkerAnswer);
            case "/api/user": {
                JsonObject a = account(hit.authorization, true);
                return a == null ? error(401, "unknown credentials") : json(200, a);
            }
            case "/api/get-my-ip": {
                String xff = h.getFirst("X-Forwarded-For");
                String ip = callerAddress != null ? callerAddress
                        : xff != null ? xff.split(",")[0].trim() : peer.getAddress().getHostAddress();
                JsonElement known = ipData.getAsJsonObject("by_address").get(ip);
                JsonObject out = new JsonObject();
                out.addProperty("ip", ip);
                for (Map.Entry<String, JsonElement> e : (known != null ? known : ipData.get("unknown")).getAsJsonObject().entrySet()) {
                    out.add(e.getKey(), e.getValue());
                }
                return json(200, out);
            }
            case "/api/openvpn-server": {
                JsonArray list = new JsonArray();
                for (JsonElement e : serverData.getAsJsonArray("servers")) {
                    JsonObject s = e.getAsJsonObject().deepCopy();
                    s.remove("config");
                    list.add(s);
                }
                return json(200, list);
            }
            case "/api/offer": {
                JsonObject a = account(hit.authorization, false);
                JsonArray list = new JsonArray();
                for (JsonElement e : accountData.getAsJsonArray("offers")) {
                    JsonObject o = e.getAsJsonObject().deepCopy();
                    o.addProperty("is_current", a != null && o.get("product_id").equals(a.get("vpn_plan_offer_id")));
                    list.add(o);
                }
                return json(200, list);
            }
            case "/api/purchase":
            case "/api/purchase-temp":
                return purchase(path.endsWith("-temp"), hit.authorization, JsonParser.parseString(hit.body).getAsJsonObject());
            case "/api/firebase-token": {
                JsonObject req = JsonParser.parseString(hit.body).getAsJsonObject();
                if (!req.has("token")) return error(400, "no token");
                JsonObject out = new JsonObject();
                out.addProperty("status", "saved");
                out.add("token", req.get("token"));
                return json(200, out);
            }
            case "/api/multi-metric/add-to-log": {
                JsonElement type = JsonParser.parseString(hit.body).getAsJsonObject().get("type");
                if (type == null) return error(400, "no type");
                JsonObject out = new JsonObject();
                out.add("type", type);
                out.addProperty("count", logCounts.merge(type.getAsString(), 1, Integer::sum));
                return json(200, out);
            }
            case "/api/app-configuration": {
                JsonObject configuration = configData.getAsJsonObject("configuration").deepCopy();
                if (configFields != null) configFields.entrySet().forEach(e -> configuration.add(e.getKey(), e.getValue()));
                String config = gson.toJson(configuration);
                return new Reply(200, "application/json; charset=utf-8",
                        config.replace("{origin}", "https://" + domain()).replace("{domain}", domain()).getBytes(UTF_8));
            }
            case "/api/faq": {
                String lang = h.getFirst("Accept-Language");
                lang = lang != null && lang.length() >= 2 ? lang.substring(0, 2).toLowerCase() : "en";
                return json(200, faqData.get(faqData.has(lang) && faqData.get(lang).isJsonArray() ? lang : "en"));
            }
            default:
                return error(404, "no such endpoint: " + path);
        }
    }

    /** The account that the Authorization header names ("Bearer" only unless anyScheme), or null. */
    private JsonObject account(String auth, boolean anyScheme) {
        String[] parts = auth == null ? new String[0] : auth.trim().split("\\s+", 2);
        if (parts.length < 2) return null;
        if (parts[0].equals("Bearer")) return accounts.get(parts[1]);
        if (!anyScheme) return null;
        if (parts[0].equals("Promocode")) {
            JsonElement token = accountData.getAsJsonObject("promo_codes").get(parts[1]);
            return token == null ? null : accounts.get(token.getAsString());
        }
        if (parts[0].equals("PurchaseToken")) {
            JsonObject p = purchases.get(parts[1]);
            return p == null ? null : accountOf(p);
        }
        return null;
    }

    /** The account of a recorded purchase; a purchase without one gets a new account valid for its offer. */
    private JsonObject accountOf(JsonObject purchase) {
        if (!purchase.has("access_token")) {
            String product = purchase.get("product_id").getAsString();
            JsonObject a = newAccount();
            extend(a, product, purchase.get("time").getAsLong());
            purchase.add("access_token", a.get("access_token"));
        }
        return accounts.get(purchase.get("access_token").getAsString());
    }

    private JsonObject newAccount() {
        JsonObject a = new JsonObject();
        String token = "tok-" + UUID.randomUUID();
        a.addProperty("access_token", token);
        for (String field : new String[] {"email", "avatar", "name"}) a.addProperty(field, "");
        a.addProperty("language_code", "en");
        a.addProperty("time_zone", "UTC");
        a.addProperty("vpn_plan_offer_id", "");
        a.addProperty("vpn_plan_exp_date", "0");
        accounts.put(token, a);
        return a;
    }

    /** Moves the plan's expiry by the offer's days, from the later of its expiry and `from` (seconds). */
    private void extend(JsonObject account, String product, long from) {
        long expiry = Math.max(from, account.get("vpn_plan_exp_date").getAsLong());
        account.addProperty("vpn_plan_exp_date", String.valueOf(expiry + offer(product).get("days").getAsLong() * 86400));
        account.addProperty("vpn_plan_offer_id", product);
    }

    private JsonObject offer(String product) {
        for (JsonElement e : accountData.getAsJsonArray("offers")) {
            if (e.getAsJsonObject().get("product_id").getAsString().equals(product)) return e.getAsJsonObject();
        }
        return null;
    }

    private Reply purchase(boolean temp, String auth, JsonObject req) {
        String product = req.has("product_id") ? req.get("product_id").getAsString() : null;
        String token = req.has("purchase_token") ? req.get("purchase_token").getAsString() : null;
        if (offer(product) == null || token == null) return error(400, "unknown product_id or no purchase_token");
        JsonObject known = purchases.get(token);
        JsonObject account = temp ? null : account(auth, false);
        if (!temp && account == null) return error(401, "unknown credentials");
        if (known != null) {  // a purchase counts once
            JsonObject owner = accountOf(known);
            return account == null || owner == account ? json(200, owner) : error(409, "purchase token belongs to another account");
        }
        if (account == null) account = newAccount();
        extend(account, product, System.currentTimeMillis() / 1000);
        JsonObject p = new JsonObject();
        p.addProperty("purchase_token", token);
        p.addProperty("product_id", product);
        p.add("access_token", account.get("access_token"));
        p.addProperty("time", System.currentTimeMillis() / 1000);
        purchases.put(token, p);
        return json(200, account);
    }

    private Reply config(boolean free, int id, String auth) {
        JsonObject server = null;
        for (JsonElement e : serverData.getAsJsonArray("servers")) {
            if (e.getAsJsonObject().get("openvpn_servers_id").getAsInt() == id) server = e.getAsJsonObject();
        }
        if (server == null) return error(404, "no server " + id);
        boolean vip = server.get("type").getAsInt() != 1;
        if (free && vip) return error(403, "server " + id + " is not free");
        if (!free) {
            JsonObject a = account(auth, false);
            if (a == null) return error(401, "unknown credentials");
            if (vip && a.get("vpn_plan_exp_date").getAsLong() * 1000 <= System.currentTimeMillis()) {
                return error(403, "plan expired");
            }
        }
        JsonObject config = server.getAsJsonObject("config").deepCopy();
        if (!config.has("config")) {
            config.addProperty("config", serverData.get("ovpn_template").getAsString().replace("{ip}", server.get("ip").getAsString()));
        }
        return json(200, config);
    }

    private Reply image(String name) throws IOException {
        JsonElement spec = serverData.getAsJsonObject("images").get(name);
        if (spec == null) return error(404, "no image " + name);
        JsonArray colors = spec.getAsJsonObject().getAsJsonArray("colors");
        boolean vertical = spec.getAsJsonObject().get("dir").getAsString().equals("v");
        BufferedImage img = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        int n = colors.size(), size = vertical ? 60 : 40;
        for (int i = 0; i < n; i++) {
            g.setColor(Color.decode(colors.get(i).getAsString()));
            int from = i * size / n, to = (i + 1) * size / n;
            if (vertical) g.fillRect(from, 0, to - from, 40); else g.fillRect(0, from, 60, to - from);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return new Reply(200, "image/png", png.toByteArray());
    }

    private Reply json(int code, JsonElement body) {
        return new Reply(code, "application/json; charset=utf-8", gson.toJson(body).getBytes(UTF_8));
    }

    private static Reply text(int code, String body) {
        return new Reply(code, "text/plain; charset=utf-8", body.getBytes(UTF_8));
    }

    private Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return json(code, o);
    }

    private static JsonObject load(String name) {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("backend/data/" + name)) {
            if (in == null) throw new IllegalStateException("class-path resource backend/data/" + name + " missing");
            return JsonParser.parseReader(new InputStreamReader(in, UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
