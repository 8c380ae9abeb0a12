// Stand-in for Glide's Resource (obfuscated name): get() hands back the value, a() releases it.
package f5;

public interface w_2<Z> {
    Z get();

    void a();
}
