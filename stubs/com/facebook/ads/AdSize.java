// Stand-in for Meta Audience Network's AdSize.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
