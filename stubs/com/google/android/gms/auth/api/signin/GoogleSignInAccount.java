// Stand-in for the Play services sign-in account, which is not served here.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.List;

/**
 * Unlike the Play services class, this stub is not Parcelable and exposes its values as public
 * fields instead of getters such as getEmail.
 */
public final class GoogleSignInAccount {
    public final int versionCode;
    public final String id;
    public final String tokenId;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String idToken;
    public final long expirationSeconds;
    public final String serverAuthCode;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String tokenId, String email, String displayName, Uri photoUrl,
                               String idToken, long expirationSeconds, String serverAuthCode, List grantedScopes,
                               String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.tokenId = tokenId;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
        this.expirationSeconds = expirationSeconds;
        this.serverAuthCode = serverAuthCode;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
