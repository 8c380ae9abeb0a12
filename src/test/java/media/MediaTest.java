/*
 * Checks media helpers with small fixed inputs. ExtractorInputUtil must read from a stream and
 * write data in order, into one place. ExtractorFactory's constructor int picks what fromBundle
 * returns. HomeActivityResultCallback must hand its argument on. BitmapJpegTranscoder must give
 * JPEG bytes and release its source once. TranscoderRegistry lookups must answer identity, first
 * match, and miss.
 */
package media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import app.gamelaunch.ExtractorFactory;
import app.gamelaunch.HomeActivityResultCallback;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.x_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.l.y_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import media.extractor.ExtractorInputUtil;
import media.extractor.ExtractorsFactory;
import media.transcode.BitmapJpegTranscoder;
import media.transcode.ResourceTranscoder;
import media.transcode.TranscoderRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    public void extractorInputAndOutputForwardToTheTrack() throws Exception {
        x_2 track = new x_2();
        ByteArrayInputStream input = new ByteArrayInputStream(new byte[] {1, 2, 3});
        // The first read takes all 3 bytes though 8 are allowed. The second finds the stream empty
        // and must give -1 because the last argument is true.
        assertEquals(3, ExtractorInputUtil.readFromInput(track, input::read, 8, true));
        assertEquals(-1, ExtractorInputUtil.readFromInput(track, input::read, 8, true));
        try {
            // With the last argument false the same end of stream must throw EOFException instead.
            // fail is reached only if nothing is thrown.
            ExtractorInputUtil.readFromInput(track, input::read, 8, false);
            fail();
        } catch (EOFException expected) {
        }
        y_2 data = new y_2(new byte[] {4, 5, 6});
        ExtractorInputUtil.writeToOutput(track, data, 2);
        // The 1, 2, 3 read earlier come first, then the first two of data's bytes, 4 and 5. Reads
        // and writes must therefore land in one place, in the order made.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, track.samples.toByteArray());
        assertEquals(2, data.position);
    }

    @Test
    public void extractorFactoryPicksItsDecoderByVariantAndItsExtractors() {
        Bundle bundle = new Bundle();
        // The int passed to the constructor decides the type fromBundle returns: 1, 2 and 0 each
        // give a different type. Each must keep the very bundle passed in.
        assertSame(bundle, ((aj) new ExtractorFactory(1).fromBundle(bundle)).bundle);
        assertSame(bundle, ((ba_2.a_2) new ExtractorFactory(2).fromBundle(bundle)).bundle);
        assertSame(bundle, ((ad) new ExtractorFactory(0).fromBundle(bundle)).bundle);
        ExtractorFactory factory = new ExtractorFactory(0);
        // An mp4 address with an empty header map must give exactly one extractor.
        h_2[] extractors = factory.a(Uri.parse("https://example.org/v.mp4"), Map.of());
        assertEquals(1, extractors.length);
        // Each call must build a new array object: ExtractorsFactory.createExtractors must not
        // hand back the array from the line above, and two emptyExtractors calls must not give the
        // same one.
        assertNotSame(extractors, ExtractorsFactory.createExtractors(factory, null, null));
        assertNotSame(ExtractorsFactory.emptyExtractors(), ExtractorsFactory.emptyExtractors());
        assertTrue(new HomeActivityResultCallback(factory).createProgressiveMediaExtractor() != null);

        com.applovin.exoplayer2.a.b_2.a_2 eventTime = new com.applovin.exoplayer2.a.b_2.a_2(42);
        List<Object> heard = new ArrayList<>();
        new HomeActivityResultCallback(eventTime).invoke((com.applovin.exoplayer2.a.b_2) heard::add);
        // The event object given to the constructor must reach the listener passed to invoke
        // exactly once, and nothing else may arrive.
        assertEquals(List.of(eventTime), heard);
    }

    @Test
    public void bitmapTranscodesToJpegAndReleasesItsSourceOnce() {
        // A one-slot array lets the anonymous Resource count calls, since it can only capture
        // effectively final locals.
        int[] releases = {0};
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Resource<Bitmap> source = new Resource<Bitmap>() {
            @Override
            public Class<Bitmap> getResourceClass() {
                return Bitmap.class;
            }

            @Override
            public Bitmap get() {
                return bitmap;
            }

            @Override
            public int getSize() {
                return bitmap.getByteCount();
            }

            @Override
            public void recycle() {
                releases[0]++;
            }
        };
        byte[] jpeg = new BitmapJpegTranscoder().transcode(source, new Options()).get();
        // transcode must release its source exactly once, after taking the bitmap from it.
        assertEquals(1, releases[0]);
        // Every JPEG stream opens with the bytes FF D8, the start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    @Test
    public void registryAnswersIdentityFirstMatchAndMiss() {
        TranscoderRegistry registry = new TranscoderRegistry();
        // With nothing registered, asking to go from Bitmap to its superclass Object must give
        // a0.j_2.w, which returns the resource unchanged.
        assertSame(a0.j_2.w, registry.getTranscoder(Bitmap.class, Object.class));
        ResourceTranscoder<Object, byte[]> any = (resource, options) -> null;
        BitmapJpegTranscoder jpeg = new BitmapJpegTranscoder();
        registry.transcoders.add(new TranscoderRegistry.TranscoderEntry<>(Object.class, byte[].class, any));
        registry.transcoders.add(new TranscoderRegistry.TranscoderEntry<>(Bitmap.class, byte[].class, jpeg));
        // Entries are searched in the order added. The Object entry comes first and accepts a
        // Bitmap, so any wins over jpeg, though jpeg matches Bitmap exactly.
        assertSame(any, registry.getTranscoder(Bitmap.class, byte[].class));
        // byte[] must appear once though both entries produce it. For Object, the identity case
        // gives Object itself.
        assertEquals(List.of(byte[].class), registry.getTranscodeClasses(Bitmap.class, byte[].class));
        assertEquals(List.of(Object.class), registry.getTranscodeClasses(Bitmap.class, Object.class));
        try {
            // No entry takes a String, and String is not a Bitmap, so getTranscoder must throw
            // IllegalArgumentException. getTranscodeClasses instead answers with an empty list.
            registry.getTranscoder(String.class, Bitmap.class);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(registry.getTranscodeClasses(String.class, Bitmap.class).isEmpty());
    }
}
