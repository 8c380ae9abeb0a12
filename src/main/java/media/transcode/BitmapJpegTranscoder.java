/*
 * Converts a Bitmap resource into a byte-array resource by compressing it to JPEG at quality 100
 * in memory. The input resource is recycled once its bytes are written, so callers must not use it
 * after transcode returns.
 */
package media.transcode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;

import java.io.ByteArrayOutputStream;

public final class BitmapJpegTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    /**
     * 100 is the top of the 0 to 100 quality range that Bitmap.compress accepts.
     */
    public final int quality = 100;

    @Override
    public final Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, byteArrayOutputStream);
        // Recycling comes after compress has finished reading the Bitmap; the bytes are already in
        // the stream by then.
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }
}
