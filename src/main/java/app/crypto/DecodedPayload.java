/*
 * Wraps decoded bytes with a profile, always passing false as the second argument to the Payload
 * constructor.
 */
package app.crypto;

import payload.Payload;
import util.ByteArrays;

public final class DecodedPayload extends Payload
{
    public final byte[] data;

    public DecodedPayload(final Profile profile, final byte[] data)
    {
        super(profile, false);
        this.data = ByteArrays.copy(data);
    }
}
