/*
 * Serves one 6x4 PNG from a local HttpServer and drives the image loader against it, counting
 * requests to tell network fetches from cache hits. serveImage starts the server before each test
 * and stop shuts it down after. Each test therefore gets a freshly bound port and a hit counter
 * that starts at zero.
 */
package app.imageloader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import f6.ImageRequest;
import f6.ImageResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {
    private HttpServer server;
    /**
     * Incremented by every request the handler receives, 404s included; the tests compare it with
     * 1 to show that later loads made no request.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void serveImage() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back when building base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/images/", exchange -> {
            hits.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().endsWith("/avatar.png");
            // Only paths ending in /avatar.png get the PNG with its exact length. Anything else
            // gets 404, and the length of -1 means no body is sent.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/images/";
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once.
        server.stop(0);
    }

    @Test
    public void urlImageIsFetchedOnceThenServedFromTheCaches() {
        Application app = RuntimeEnvironment.getApplication();
        ResendCodeResult loader = ResendCodeResult.shared(app);
        String url = base + "avatar.png";

        ImageResult first = loader.execute(new ImageRequest(app, url));
        assertNull(first.error);
        assertEquals(6, ((BitmapDrawable) first.drawable).getBitmap().getWidth());
        assertEquals(1, hits.get());

        assertNotNull(loader.execute(new ImageRequest(app, url)).drawable);
        // Still 1: the second load of the same URL made no request.
        assertEquals(1, hits.get());

        // A new loader starts with an empty memory cache but shares the disk cache.
        ImageResult fromDisk = new ResendCodeResult(new LoaderContext(app)).execute(new ImageRequest(app, url));
        // A height of 4 confirms the disk copy decodes to the same 6x4 image.
        assertEquals(4, ((BitmapDrawable) fromDisk.drawable).getBitmap().getHeight());
        assertEquals(1, hits.get());
    }

    @Test
    public void missingImageAndUnknownSchemeEndInAnError() {
        Application app = RuntimeEnvironment.getApplication();
        ResendCodeResult loader = ResendCodeResult.shared(app);

        ImageResult missing = loader.execute(new ImageRequest(app, base + "gone.png"));
        assertNull(missing.drawable);
        // The loader's error message carries the HTTP status, here the 404 sent by the handler.
        assertTrue(missing.error.getMessage().contains("404"));

        // An ftp URL; only the failure is checked, not what raised it.
        ImageResult unknown = loader.execute(new ImageRequest(app, "ftp://127.0.0.1/avatar.png"));
        assertNull(unknown.drawable);
        assertNotNull(unknown.error);
    }
}
