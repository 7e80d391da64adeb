// Stand-in for the player library's HTTP data source, over HttpURLConnection.
package i1;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class z_2 {

    private static final int MAX_REDIRECTS = 20;

    /** The factory whose settings this source uses. */
    private final u_2 settings;

    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;

    z_2(u_2 settings) {
        this.settings = settings;
    }

    /**
     * Opens the connection, sending the user agent and the request headers and following
     * redirects. Returns the body's length, -1 when unknown.
     */
    public long open(DataSpec dataSpec, Map headers) throws IOException {
        uri = dataSpec.a;
        // Only dataSpec.a is used, and position g and length h send no Range header, unlike the
        // library's HTTP data source, which asks for that byte range.
        URL url = new URL(uri.toString());
        try {
            for (int redirects = 0; ; redirects++) {
                connection = (HttpURLConnection) url.openConnection();
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(settings.connectTimeoutMillis);
                connection.setReadTimeout(settings.readTimeoutMillis);
                if (settings.userAgent != null) {
                    connection.setRequestProperty("User-Agent", settings.userAgent);
                }
                if (headers != null) {
                    for (Object entry : headers.entrySet()) {
                        Map.Entry header = (Map.Entry) entry;
                        connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                    }
                }
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (status < 300 || status > 308 || location == null) {
                    if (status < 200 || status > 299) {
                        connection.disconnect();
                        // Carries only the status, where the library's invalid-response exception
                        // also carries the response headers.
                        throw new f_2(status);
                    }
                    break;
                }
                connection.disconnect();
                URL next = new URL(url, location);
                if (!next.getProtocol().equals("http") && !next.getProtocol().equals("https")) {
                    throw new IOException("Unsupported protocol in redirect: " + next.getProtocol());
                }
                if (!settings.allowCrossProtocolRedirects && !next.getProtocol().equals(url.getProtocol())) {
                    throw new IOException("Cross-protocol redirect not allowed: " + url + " -> " + next);
                }
                if (redirects == MAX_REDIRECTS) {
                    throw new IOException("Too many redirects: " + redirects);
                }
                url = next;
                uri = Uri.parse(url.toString());
            }
            stream = connection.getInputStream();
            return connection.getContentLengthLong();
        } catch (d e) {
            throw e;
        } catch (IOException e) {
            throw new d("Unable to connect to " + uri, e, d.TYPE_OPEN);
        }
    }

    /** Reads up to length bytes of the body, or -1 at its end. */
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new d("Unable to read from " + uri, e, d.TYPE_READ);
        }
    }

    /** The Uri last requested, after redirects. */
    public Uri getUri() {
        return uri;
    }

    /** The response headers, empty before a response. */
    public Map<String, List<String>> getResponseHeaders() {
        return connection == null ? Collections.emptyMap() : connection.getHeaderFields();
    }

    public void close() throws IOException {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            throw new d("Unable to close " + uri, e, d.TYPE_CLOSE);
        } finally {
            stream = null;
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** A failed open, read or close. */
    public static class d extends IOException {

        public static final int TYPE_OPEN = 1;
        public static final int TYPE_READ = 2;
        public static final int TYPE_CLOSE = 3;

        /** Where it failed: 1 open, 2 read, 3 close. */
        public final int q;

        public d(String message, IOException cause, int type) {
            super(message, cause);
            this.q = type;
        }
    }

    /** A response whose status is outside 2xx. */
    public static final class f_2 extends d {

        /** The HTTP status. */
        public final int s;

        public f_2(int status) {
            super("Response code: " + status, null, TYPE_OPEN);
            this.s = status;
        }
    }
}
