// Stand-in for a JOSE library's Concat KDF (NIST SP 800-56A, not served here); hands on to the JDK's SHA-256.
package S3;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class C_2 {
    public final int kind;

    public C_2(int kind, byte flag) {
        this.kind = kind;
    }

    public static byte[] A(byte[] data) {
        byte[] value = data == null ? new byte[0] : data;
        return ByteBuffer.allocate(4 + value.length).putInt(value.length).put(value).array();
    }

    public SecretKey z(SecretKey sharedSecret, byte[] algorithmId, byte[] partyUInfo, byte[] partyVInfo, byte[] suppPubInfo, byte[] suppPrivInfo) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // One round only, so the key is always 32 bytes; SP 800-56A adds counted rounds up to the
        // requested length.
        digest.update(ByteBuffer.allocate(4).putInt(1).array());
        digest.update(sharedSecret.getEncoded());
        ByteArrayOutputStream otherInfo = new ByteArrayOutputStream();
        otherInfo.writeBytes(algorithmId);
        otherInfo.writeBytes(partyUInfo);
        otherInfo.writeBytes(partyVInfo);
        otherInfo.writeBytes(suppPubInfo);
        otherInfo.writeBytes(suppPrivInfo);
        digest.update(otherInfo.toByteArray());
        return new SecretKeySpec(digest.digest(), "AES");
    }
}
