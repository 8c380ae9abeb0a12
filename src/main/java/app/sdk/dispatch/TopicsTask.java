package app.sdk.dispatch;

import android.adservices.topics.GetTopicsRequest;
import android.view.View;

import com.applovin.impl.sdk.aa_2;
import com.applovin.impl.sdk.j_2;

// Runs one of two deferred SDK calls; kind 0 selects the topics request, any other kind the view call.
public final class TopicsTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public TopicsTask(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   private void runTopics() {
      aa_2 self = (aa_2) this.target;
      GetTopicsRequest request = (GetTopicsRequest) this.argument;
      aa_2.d(self, request);
   }

   @Override
   public void run() {
      // The casts rely on the caller pairing aa_2 with GetTopicsRequest for kind 0 and j_2 with
      // View otherwise. A mismatch throws ClassCastException.
      switch (this.kind) {
         case 0:
            this.runTopics();
            break;
         default:
            j_2.i((j_2) this.target, (View) this.argument);
      }
   }
}
