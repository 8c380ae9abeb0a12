package media.transcode;

import android.graphics.Bitmap;

import c5.h_2;

import f5.w_2;

import java.io.ByteArrayOutputStream;

public final class BitmapJpegTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    /**
     * Quality 100 is the top of the 0 to 100 range that compress accepts.
     */
    public final int quality = 100;

    @Override
    public final w_2<byte[]> transcode(w_2<Bitmap> resource, h_2 options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, byteArrayOutputStream);
        // This runs only after compress has written every byte to the stream, and the bitmap is
        // not read again in this method.
        resource.a();
        // toByteArray returns a copy, so the result is independent of the stream.
        return new n5.b_2(byteArrayOutputStream.toByteArray());
    }
}
