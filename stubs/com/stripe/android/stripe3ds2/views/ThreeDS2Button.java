// Stand-in for the 3-D Secure SDK's challenge button, which is not served here.
package com.stripe.android.stripe3ds2.views;

public class ThreeDS2Button {
}
