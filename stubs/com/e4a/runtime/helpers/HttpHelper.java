// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one helper that does every HTTP request of the runtime stand-in. The system property
 * {@value #HOSTS} ("host=address:port,…") sends the named hosts to an address on this machine,
 * reached by plain http whatever the scheme.
 */
public final class HttpHelper {
    public static final String HOSTS = "e4a.hosts";

    private static final ExecutorService background = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "e4a-net");
        t.setDaemon(true);
        return t;
    });

    private HttpHelper() {
    }

    /** Receives the progress of a download, on the main thread. */
    public interface Progress {
        void progress(int total, int done);
    }

    static URL map(String address) throws IOException {
        URL url = new URL(address);
        for (String pair : System.getProperty(HOSTS, "").split(",")) {
            String[] hostAndTarget = pair.split("=", 2);
            if (hostAndTarget.length == 2 && hostAndTarget[0].trim().equalsIgnoreCase(url.getHost())) {
                return new URL("http://" + hostAndTarget[1].trim() + url.getFile());
            }
        }
        return url;
    }

    private static HttpURLConnection open(String address, byte[] body, int timeout) throws IOException {
        HttpURLConnection c = (HttpURLConnection) map(address).openConnection();
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        if (c.getResponseCode() >= 400) {
            throw new IOException(address + ": HTTP " + c.getResponseCode());
        }
        return c;
    }

    /** GET (body null) or POST; the reply's bytes. */
    public static byte[] request(String address, byte[] body, int timeout) throws IOException {
        HttpURLConnection c = open(address, body, timeout);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }

    /** The reply as text in the named charset ("utf8", "GBK"), "" on any failure. */
    public static String text(String address, String postData, String charset) {
        try {
            Charset cs = Charset.forName(charset);
            return new String(request(address, postData == null ? null : postData.getBytes(cs), 15000), cs);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static void inBackground(Runnable work) {
        background.execute(work);
    }

    public static void onMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** Downloads to the file, making missing folders; progress and the result come on the main thread. */
    public static boolean download(String address, File file, Progress progress) {
        try {
            HttpURLConnection c = open(address, null, 15000);
            File folder = file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            int total = c.getContentLength();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                int done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    final int sofar = done;
                    onMain(() -> progress.progress(total, sofar));
                }
            } finally {
                c.disconnect();
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** Loads an image from the address into the view; a failed load leaves the view as it is. */
    public static void loadImage(String address, ImageView view) {
        if (address == null || address.isEmpty()) {
            return;
        }
        inBackground(() -> {
            try {
                byte[] data = request(address, null, 15000);
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    onMain(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException | RuntimeException e) {
                // the placeholder stays
            }
        });
    }
}
