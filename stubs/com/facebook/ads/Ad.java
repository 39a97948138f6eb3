// Stand-in for the Audience Network ad SDK (com.facebook.ads): no ad service is reached here.
package com.facebook.ads;

public interface Ad {
}
