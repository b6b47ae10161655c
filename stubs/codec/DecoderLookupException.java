// Stand-in for a media library's decoder-query exception that is not served here.
package codec;

public class DecoderLookupException extends Exception {
    public DecoderLookupException(Throwable cause) {
        super(cause);
    }
}
