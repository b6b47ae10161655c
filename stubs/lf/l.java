// Stand-in for the Flutter engine's JSON codec (a host engine, not served here); hands on to org.json.
package lf;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class l implements m {
    public static final l a = new l();

    @Override
    public ByteBuffer a(Object value) {
        // Strings go out without quotes and null as the text null, while Flutter's JSON codec
        // quotes strings.
        return ByteBuffer.wrap(String.valueOf(JSONObject.wrap(value)).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object b(ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            return new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }
}
