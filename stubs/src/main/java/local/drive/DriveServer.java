// Stands in for Google Drive v3 (https://www.googleapis.com/drive/v3, which can't be reached here), for the served
// google-api-services-drive client that com.melrorix.googledrive.DriveServiceHelper builds: a small working server
// on 127.0.0.1 that keeps the files in a folder on this machine (content in <dir>/<id>, metadata in <dir>/index.json).
// It serves the calls the helper makes: files.list with the q forms name = '..', mimeType = '..', '<id>' in parents
// and trashed = false|true joined by "and"; files.create without content (folders) and with content (multipart
// upload); files.update with content (multipart upload, PATCH or POST with X-HTTP-Method-Override: PATCH);
// files.get (alt=media gives the content); files.delete; and Drive's JSON error bodies (404 notFound, 400 invalid).
// The helper reaches it when the system property melrorix.drive.url is set to url(). Run alone: main(dir [port]).
package local.drive;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class DriveServer {
    private static final Pattern FILE_PATH = Pattern.compile("/(upload/)?drive/v3/files(?:/([^/]+))?");
    private static final Pattern QUERY_TERM = Pattern.compile(
            "\\G\\s*(?:(name|mimeType)\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)'|'((?:[^'\\\\]|\\\\.)*)'\\s+in\\s+parents"
                    + "|trashed\\s*=\\s*(true|false))\\s*(and\\b|$)");

    private final File dir;
    private final File index;
    private final JsonObject files;
    private HttpServer server;

    public DriveServer(File dir) throws IOException {
        this.dir = dir;
        this.index = new File(dir, "index.json");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        if (index.exists()) {
            try (Reader in = new InputStreamReader(new FileInputStream(index), StandardCharsets.UTF_8)) {
                files = JsonParser.parseReader(in).getAsJsonObject();
            }
        } else {
            files = new JsonObject();
        }
    }

    /** Starts serving on 127.0.0.1:port (0 picks a free port). */
    public DriveServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** The root URL for the Drive client, e.g. http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        DriveServer drive = new DriveServer(new File(args.length > 0 ? args[0] : "drive-files"))
                .start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Drive v3 stand-in at " + drive.url() + " (-Dmelrorix.drive.url=" + drive.url() + ")");
    }

    /**
     * Requests are not checked for an OAuth token, and the fields parameter is ignored, so each
     * JSON reply carries the whole stored metadata; Drive rejects calls without valid credentials
     * and by default returns only kind, id, name and mimeType.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            Matcher path = FILE_PATH.matcher(exchange.getRequestURI().getPath());
            if (!path.matches()) {
                error(exchange, 404, "notFound", "Not Found");
                return;
            }
            boolean upload = path.group(1) != null;
            String id = path.group(2);
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (override != null) method = override;

            if (id == null && method.equals("GET")) {
                list(exchange, params.get("q"));
            } else if (id == null && method.equals("POST")) {
                create(exchange, upload);
            } else if (!files.has(id)) {
                error(exchange, 404, "notFound", "File not found: " + id + ".");
            } else if (method.equals("GET")) {
                if ("media".equals(params.get("alt"))) {
                    JsonObject file = files.getAsJsonObject(id);
                    send(exchange, 200, file.get("mimeType").getAsString(), readFile(new File(dir, id)));
                } else {
                    sendJson(exchange, files.get(id));
                }
            } else if (method.equals("PATCH")) {
                write(exchange, files.getAsJsonObject(id), upload);
            } else if (method.equals("DELETE")) {
                // Only this entry and its content go; files listing this id in their parents keep
                // it. Drive also deletes the descendants of a folder that the user owns.
                files.remove(id);
                new File(dir, id).delete();
                save();
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            } else {
                error(exchange, 405, "methodNotAllowed", "Method not allowed: " + method);
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "invalid", String.valueOf(e.getMessage()));
        }
    }

    private void list(HttpExchange exchange, String q) throws IOException {
        Map<String, String> equal = new HashMap<>();
        List<String> parents = new ArrayList<>();
        Boolean trashed = null;
        // Only the four term forms joined by "and" are read here. Drive's "or", "not", "contains",
        // "!=" and other fields make the whole query fail with 400.
        if (q != null && !q.trim().isEmpty()) {
            Matcher term = QUERY_TERM.matcher(q);
            boolean complete = false;
            while (!complete && term.find()) {
                if (term.group(1) != null) equal.put(term.group(1), unquote(term.group(2)));
                else if (term.group(3) != null) parents.add(unquote(term.group(3)));
                else trashed = Boolean.valueOf(term.group(4));
                complete = term.group(5).isEmpty();
            }
            if (!complete) {
                error(exchange, 400, "invalid", "Invalid Value");
                return;
            }
        }
        // Every match is returned in one reply with no nextPageToken, and pageSize and pageToken
        // are ignored. Drive returns at most 100 files per page by default.
        JsonArray found = new JsonArray();
        for (Map.Entry<String, JsonElement> entry : files.entrySet()) {
            JsonObject file = entry.getValue().getAsJsonObject();
            boolean match = trashed == null || file.get("trashed").getAsBoolean() == trashed;
            for (Map.Entry<String, String> e : equal.entrySet()) {
                match &= file.has(e.getKey()) && file.get(e.getKey()).getAsString().equals(e.getValue());
            }
            for (String parent : parents) {
                match &= file.getAsJsonArray("parents").contains(new JsonPrimitive(parent));
            }
            if (match) found.add(file);
        }
        JsonObject result = new JsonObject();
        result.addProperty("kind", "drive#fileList");
        result.addProperty("incompleteSearch", false);
        result.add("files", found);
        sendJson(exchange, result);
    }

    private void create(HttpExchange exchange, boolean upload) throws IOException {
        String id = UUID.randomUUID().toString().replace("-", "");
        JsonObject file = new JsonObject();
        file.addProperty("kind", "drive#file");
        file.addProperty("id", id);
        file.addProperty("name", "Untitled");
        file.addProperty("mimeType", "application/octet-stream");
        file.add("parents", new JsonArray());
        file.addProperty("trashed", false);
        file.addProperty("createdTime", Instant.ofEpochMilli(System.currentTimeMillis()).toString());
        files.add(id, file);
        write(exchange, file, upload);
    }

    /** Takes the request's metadata (JSON body, or the first part of a multipart upload) and content into file. */
    private void write(HttpExchange exchange, JsonObject file, boolean upload) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
        byte[] body = readAll(in);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] content = null;
        String metadata = null;
        String contentMimeType = null;
        if (upload) {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
            // The uploadType parameter is never read. Any upload must be a multipart body with a
            // boundary, whereas Drive also accepts plain media and resumable uploads.
            if (!boundary.find()) throw new IllegalArgumentException("Only multipart uploads are served");
            // ISO-8859-1 maps each byte to one char, so binary content survives the split
            String[] parts = new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)));
            String[] heads = new String[2];
            String[] texts = new String[2];
            for (int i = 1, n = 0; i < parts.length && n < 2 && !parts[i].startsWith("--"); i++, n++) {
                int split = parts[i].indexOf("\r\n\r\n");
                heads[n] = parts[i].substring(0, split);
                texts[n] = parts[i].substring(split + 4, parts[i].length() - 2);
            }
            metadata = new String(texts[0].getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            content = texts[1].getBytes(StandardCharsets.ISO_8859_1);
            Matcher type = Pattern.compile("(?im)^content-type:\\s*(\\S+?)\\s*(;|$)").matcher(heads[1]);
            if (type.find()) contentMimeType = type.group(1);
        } else if (body.length > 0) {
            metadata = new String(body, StandardCharsets.UTF_8);
        }
        if (metadata != null && !metadata.trim().isEmpty()) {
            JsonObject given = JsonParser.parseString(metadata).getAsJsonObject();
            for (String key : new String[] {"name", "mimeType", "parents"}) {
                if (given.has(key)) file.add(key, given.get(key));
            }
            if (!given.has("mimeType") && contentMimeType != null) file.addProperty("mimeType", contentMimeType);
        }
        if (content != null) {
            try (OutputStream out = new FileOutputStream(new File(dir, file.get("id").getAsString()))) {
                out.write(content);
            }
            file.addProperty("size", String.valueOf(content.length));
        }
        file.addProperty("modifiedTime", Instant.ofEpochMilli(System.currentTimeMillis()).toString());
        save();
        sendJson(exchange, file);
    }

    private void save() throws IOException {
        try (Writer out = new OutputStreamWriter(new FileOutputStream(index), StandardCharsets.UTF_8)) {
            new Gson().toJson(files, out);
        }
    }

    private static void error(HttpExchange exchange, int code, String reason, String message) throws IOException {
        JsonObject detail = new JsonObject();
        detail.addProperty("domain", "global");
        detail.addProperty("reason", reason);
        detail.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(detail);
        JsonObject error = new JsonObject();
        error.add("errors", errors);
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        send(exchange, code, "application/json; charset=UTF-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendJson(HttpExchange exchange, JsonElement json) throws IOException {
        send(exchange, 200, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> params(String rawQuery) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static String unquote(String value) {
        return value.replaceAll("\\\\(.)", "$1");
    }

    private static byte[] readFile(File file) throws IOException {
        if (!file.exists()) return new byte[0];
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
