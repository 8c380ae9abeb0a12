/*
 * Defers a single call to run(). Kind 0 passes value to i_2.b with target cast to i_2.a_2, and any
 * other kind passes it to MaxAdPlacer.a with target cast to MaxAdPlacer.
 */
package app.sdk.dispatch;

import com.applovin.impl.sdk.i_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class AdPlacerTask implements Runnable {
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Parameters arrive as value, kind, target, which is not the order the fields are declared in.
    */
   public AdPlacerTask(int value, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 0:
            i_2.b((i_2.a_2) this.target, this.value);
            break;
         default:
            MaxAdPlacer.a((MaxAdPlacer) this.target, this.value);
      }
   }
}
