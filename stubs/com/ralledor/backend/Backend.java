/*
 * Stand-in for the app's backend server, which is not rebuilt. A loopback HTTP server on the
 * address that the manifest setting com.ghkey names (URL below): it answers each request to
 * appnew.php?c=<c>&act=<act> (c and act in the query, form fields or multipart parts) with the
 * whole envelope {error, code, errormsg, msg} in <dataDir>/<c>/<act>.json, answers an error
 * envelope saying so where the run supplied no such file, serves any other path as a file of the
 * data folder (images), and records every request (path, query, form fields) for a run or a test.
 */
package com.ralledor.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    public static final int PORT = 18080;
    public static final String URL = "http://127.0.0.1:" + PORT + "/";

    /** One request as it reached the server. */
    public static final class Request {
        public final String method, path;
        public final Map<String, String> query, form;

        Request(String method, String path, Map<String, String> query, Map<String, String> form) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
        }

        public String c() { return query.getOrDefault("c", form.get("c")); }

        public String act() { return query.getOrDefault("act", form.get("act")); }

        @Override
        public String toString() { return method + " " + path + " query=" + query + " form=" + form; }
    }

    private static HttpServer server;
    private static File dataDir;
    private static final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicInteger busy = new AtomicInteger();
    private static volatile long lastDone;
    private static final Object gate = new Object();
    private static long heldUntil;

    private Backend() {
    }

    /** Starts answering from the given data folder (restarts if already running). */
    public static synchronized void start(File data) throws IOException {
        stop();
        dataDir = data.getAbsoluteFile();
        requests.clear();
        // The address is fixed by the app's setting: wait while another run on this machine has it.
        for (long until = System.currentTimeMillis() + 120_000; server == null; ) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            } catch (BindException e) {
                if (System.currentTimeMillis() > until) throw e;
                try {
                    Thread.sleep(250);
                } catch (InterruptedException stop) {
                    throw new IOException(stop);
                }
            }
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", Backend::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Every request received since start, in order. */
    public static List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests for one c/act. */
    public static List<Request> requests(String c, String act) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests()) if (c.equals(r.c()) && act.equals(r.act())) out.add(r);
        return out;
    }

    /** True when no request is being answered and none was answered in the last ms. */
    public static boolean quiet(long ms) {
        return busy.get() == 0 && System.currentTimeMillis() - lastDone >= ms;
    }

    private static void handle(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parse(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> form = type.startsWith("multipart/") ? multipart(body, type)
                    : parse(new String(body, StandardCharsets.UTF_8));
            Request r = new Request(ex.getRequestMethod(), path, query, form);
            requests.add(r);
            if (path.endsWith("appnew.php")) {
                File f = new File(dataDir, r.c() + "/" + r.act() + ".json");
                byte[] out = f.isFile() ? Files.readAllBytes(f.toPath())
                        : ("{\"error\":true,\"code\":404,\"errormsg\":\"no data supplied for c=" + r.c() + " act=" + r.act()
                        + "\",\"msg\":\"\"}").getBytes(StandardCharsets.UTF_8);
                send(ex, 200, "application/json; charset=utf-8", out);
            } else {
                File f = new File(dataDir, path).getCanonicalFile();
                if (f.isFile() && f.getPath().startsWith(dataDir.getCanonicalPath())) {
                    send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(f.toPath()));
                } else {
                    send(ex, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
                }
            }
        } finally {
            lastDone = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    /**
     * Holds the answers back (2 s at the most) or lets them go. A run holds them while a new screen
     * draws its first frame, which on a device comes before any answer from the network.
     */
    public static void hold(boolean on) {
        synchronized (gate) {
            heldUntil = on ? System.currentTimeMillis() + 2000 : 0;
            gate.notifyAll();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        synchronized (gate) {
            for (long wait; (wait = heldUntil - System.currentTimeMillis()) > 0; ) {
                try {
                    gate.wait(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> parse(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** Text parts by name; a file part records its file name. */
    private static Map<String, String> multipart(byte[] body, String type) {
        Map<String, String> m = new LinkedHashMap<>();
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Pattern head = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : text.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            Matcher h = head.matcher(part.substring(0, end));
            if (!h.find()) continue;
            String value = h.group(2) != null ? h.group(2)
                    : part.substring(end + 4).replaceAll("\r\n$", "");
            m.put(h.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
