// Stand-in for the ad SDK's response holder.
package model;

public final class ResponseHolder {
    public Object value;
}
