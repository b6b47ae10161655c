/*
 * Builds a new ContextWorker or ContextClient on each get() call, chosen by a mode fixed at
 * construction. Both branches read the Android Context from contextSource.X and cast the two
 * provider results to the types the target constructor expects.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import Re.d_2;
import Re.e_2;
import Re.h_2;

import android.content.Context;

import client.ClientEnvironment;
import client.ClientFlags;
import client.ContextClient;
import work.ContextWorker;

public final class ContextProvider implements d_2 {
  // Selects what get() builds: 0 for a ContextWorker, 1 for a ContextClient.
  public final int mode;
  public final e_2 contextSource;
  public final h_2 primaryProvider;
  public final h_2 secondaryProvider;

  public ContextProvider(
      h_2 primaryProvider,
      h_2 secondaryProvider,
      e_2 contextSource) {
    // The (h_2, h_2, e_2) constructor selects the ContextClient branch.
    this.mode = 1;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.contextSource = contextSource;
  }

  @Override
  public Object get() {
    // Only mode 0 builds a worker; any other value falls to the client branch.
    switch (mode) {
      case 0: {
        Context context = (Context) contextSource.X;
        boolean debugBuild = ((Boolean) primaryProvider.get()).booleanValue();
        Ef.h_2 networkWorkContext = (Ef.h_2) secondaryProvider.get();
        // A null context or work context throws here, before any ContextWorker is built; a null
        // Boolean already fails unboxing above.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(networkWorkContext, "workContext");
        return new ContextWorker(context, debugBuild, networkWorkContext);
      }
      default: {
        ClientFlags flags = (ClientFlags) primaryProvider.get();
        ClientEnvironment env = (ClientEnvironment) secondaryProvider.get();
        Context context = (Context) contextSource.X;
        return new ContextClient(flags, env, context);
      }
    }
  }

  public ContextProvider(
      e_2 contextSource,
      e_2 flagsProvider,
      h_2 workContextProvider) {
    // The (e_2, e_2, h_2) constructor selects the ContextWorker branch.
    this.mode = 0;
    this.contextSource = contextSource;
    this.primaryProvider = flagsProvider;
    this.secondaryProvider = workContextProvider;
  }
}
