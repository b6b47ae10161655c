/*
 * Holds a shared singleton instance and a static logger, with no other behavior.
 */
package vision.common;

import logging.Logger;

public final class MLKitImageUtils {

    public final static MLKitImageUtils instance = new MLKitImageUtils();

    public static final Logger logger = new Logger("MLKitImageUtils", 1, "");


}
