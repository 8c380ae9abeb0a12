/*
 * Wraps one call on an n for later running: kind 0 runs af.b(target), and any other kind runs
 * n.b(target).
 */
package app.sdk.dispatch;

import com.applovin.impl.sdk.af;
import com.applovin.impl.sdk.n;

public final class SdkStopTask implements Runnable {
   public final int kind;
   public final n target;

   public SdkStopTask(int kind, n sdkImpl) {
      this.kind = kind;
      this.target = sdkImpl;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 0:
            af.b(this.target);
            break;
         default:
            n.b(this.target);
      }
   }
}
