/*
 * Callable that MobileVisionBase passes as its preload step. call reads the logger and returns
 * null.
 */
package vision.common;

import logging.Logger;

import java.util.concurrent.Callable;

public final class PreloadTask implements Callable {

    public static final PreloadTask instance = new PreloadTask();

    @Override
    public final Object call() {
        Logger logger = MobileVisionBase.logger;
        return null;
    }
}
