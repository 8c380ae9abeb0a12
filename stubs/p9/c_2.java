// Stand-in for Play Core's task OnSuccessListener (obfuscated name).
package p9;

public interface c_2 {
    /**
     * Takes Object, while Play Core's OnSuccessListener is generic in its result type.
     */
    void onSuccess(Object result);
}
