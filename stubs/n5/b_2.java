// Stand-in for Glide's BytesResource (obfuscated name): hands back its bytes; released once.
package n5;

public final class b_2 implements f5.w_2<byte[]> {
    private byte[] bytes;

    public b_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        if (bytes == null) {
            throw new IllegalStateException("Resource already released");
        }
        return bytes;
    }

    @Override
    public void a() {
        if (bytes == null) {
            throw new IllegalStateException("Resource already released");
        }
        bytes = null;
    }
}
