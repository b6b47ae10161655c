// Stand-in for the Flutter engine's texture registry, a host engine not served here.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {
    interface SurfaceProducer {
        void setCallback(Callback callback);

        void setSize(int width, int height);

        Surface getSurface();

        /**
         * Callback declares no methods in this stub, while Flutter's callback is told about
         * surface lifecycle changes.
         */
        interface Callback {
        }
    }
}
