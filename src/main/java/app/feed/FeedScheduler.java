/*
 * Starts a repeating feed refresh on construction. The timer from y1_2.y1() runs one kind-0
 * FeedTask immediately and then every 7000 ms at a fixed rate, and the timer field is the only
 * handle kept on that schedule.
 */
package app.feed;

import app.remote.RemoteLookup;

import java.util.Timer;

import ji.x0_2;
import ji.y1_2;

import app.channel.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.ui.host.DispatchLambda;

// app.feed.FeedScheduler
public final class FeedScheduler {
   public final Timer timer;

   public FeedScheduler(CoroutineScope scope, RemoteLookup feedInteractor, String src, StateHolder state, DispatchLambda event) {
      super();
      x0_2.Q0("feedInteractor", feedInteractor);
      timer = y1_2.y1();
      FeedTask timerTask = new FeedTask(
         scope, feedInteractor, src,  state, event, 0
       );
      this.timer.scheduleAtFixedRate(timerTask, 0L, 7000L);
   }
}
