/*
 * Payload whose data field stays null until a caller assigns it; any object is accepted as its
 * profile.
 */
package app.crypto;

import payload.Payload;

public final class RawPayload extends Payload
{
    public byte[] data;

    public RawPayload(final Object profile, final boolean bearsSignature)
    {
        super(profile, bearsSignature);
    }
}
