/*
 * Maps a capacity and an overflow policy to a channel object: SUSPEND generally yields a
 * BufferChannel and a dropping policy yields an OverflowChannel, while the Channel constants
 * BUFFERED, CONFLATED, RENDEZVOUS and UNLIMITED each get a fixed shape.
 */
package app.util;

import channels.BufferChannel;
import channels.Capacity;
import channels.OverflowChannel;
import channels.OverflowPolicy;
import kotlinx.coroutines.channels.Channel;

/**
 * Factory for channels.
 */
public abstract class ChannelFactory {
   public static BufferChannel create(int capacity, int mask, OverflowPolicy overflow) {
      // bit 2 of the mask selects the default overflow policy
      if ((mask & 2) != 0) {
         overflow = OverflowPolicy.SUSPEND;
      }

      // Every special constant returns inside this labeled block; only other capacities break out
      // to the generic pair of constructors below.
      customCapacity: {
         // -2: default buffered capacity
         if (capacity != Channel.BUFFERED) {
            // -1: conflated
            if (capacity != Channel.CONFLATED) {
               if (capacity == Channel.RENDEZVOUS) {
                  if (overflow == OverflowPolicy.SUSPEND) {
                     return new BufferChannel(0);
                  }

                  // With a dropping policy, rendezvous becomes a one-slot channel, e.g. (0,
                  // DROP_OLDEST) yields OverflowChannel(1, DROP_OLDEST).
                  return new OverflowChannel(1, overflow);
               }

               if (capacity == Channel.UNLIMITED) {
                  // UNLIMITED ignores the overflow policy entirely.
                  return new BufferChannel(Integer.MAX_VALUE);
               }
               break customCapacity;
            }

            // Conflated is accepted only with SUSPEND, which is then swapped for DROP_OLDEST on
            // one slot.
            if (overflow != OverflowPolicy.SUSPEND) {
               throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }

            return new OverflowChannel(1, OverflowPolicy.DROP_OLDEST);
         }

         if (overflow == OverflowPolicy.SUSPEND) {
            return new BufferChannel(Capacity.DEFAULT);
         }

         return new OverflowChannel(1, overflow);
      }

      if (overflow == OverflowPolicy.SUSPEND) {
         return new BufferChannel(capacity);
      } else {
         return new OverflowChannel(capacity, overflow);
      }
   }

   public static final boolean isSameClass(Object first, Object second) {
      // Compares exact runtime classes, so a subclass instance never matches its parent; a null in
      // either argument throws NullPointerException.
      return first.getClass() == second.getClass();
   }
}
