/*
 * Defines eighteen shared profile constants, six built with post set to true and twelve with it
 * false. Constructing a profile creates hashing objects, and a post profile also fetches the
 * default engine. No fields are kept, so instances differ only by identity. These constructor side
 * effects all run during static initialization, when the class is first loaded.
 */
package app.crypto;

import engine.Engine;
import engine.EngineProvider;
import hashing.FixedHash;
import hashing.PrimaryHash;
import hashing.SecondaryHash;
import hashing.VariableHash;

public final class Profile
{
    public static final Profile profileA = new Profile(false);
    public static final Profile profileB = new Profile(false);
    public static final Profile profileC = new Profile(false);
    public static final Profile profileD = new Profile(false);
    public static final Profile profileE = new Profile(false);
    public static final Profile profileF = new Profile(false);
    public static final Profile profileG = new Profile(false);
    public static final Profile profileH = new Profile(false);
    public static final Profile profileI = new Profile(false);
    /**
     * J, K, L and P, Q, R are the only post profiles.
     */
    public static final Profile profileJ = new Profile(true);
    public static final Profile profileK = new Profile(true);
    public static final Profile profileL = new Profile(true);
    public static final Profile profileM = new Profile(false);
    public static final Profile profileN = new Profile(false);
    public static final Profile profileO = new Profile(false);
    public static final Profile profileP = new Profile(true);
    public static final Profile profileQ = new Profile(true);
    public static final Profile profileR = new Profile(true);

    public Profile(final boolean post)
    {
        // The objects below are built and discarded; only their construction takes effect.
        if (post) {
            // The post branch returns after fetching the engine, so it never reaches the non-post
            // hashes.
            new PrimaryHash();
            new SecondaryHash();
            ((Engine) EngineProvider.DEFAULT.get()).getClass();
            return;
        }
        // Only non-post profiles reach here: one variable hash with 128 and fixed hashes with 256
        // and 512.
        new VariableHash(128);
        new FixedHash(256);
        new FixedHash(512);
    }
}
