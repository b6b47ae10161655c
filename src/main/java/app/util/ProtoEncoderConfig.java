/*
 * Registers encoders for a long list of classes and also acts as a Function that returns byte
 * arrays unchanged. configure makes one e call per entry on the given O7.a, pairing a Class object
 * with a static field of an encoder type. The entries do not depend on the variant field or on
 * which instance runs them. apply casts its input to byte[].
 */
package app.util;

/**
 * Config object that also serves as a Function. It stores a variant number: 0 for the
 * lazily created shared instance and 1 for BYTES. Nothing in this class branches on that number.
 */
public final class ProtoEncoderConfig implements java.util.function.Function<Object, Object> {
    /**
     * Only getInstance assigns this, and it stays null until that first call. Being public and
     * non-final, other code can also overwrite it.
     */
    public static ProtoEncoderConfig instance;
    public static final ProtoEncoderConfig BYTES;
    public final int variant;

    static {
        // BYTES exists as soon as the class initializes, independent of whether getInstance is
        // ever called.
        BYTES = new ProtoEncoderConfig(1);
    }

    /**
     * Returns nothing, so callers read instance afterwards. Being static synchronized, it locks
     * the class, so concurrent first calls create one variant-0 object.
     */
    public static synchronized void getInstance() {
        if(ProtoEncoderConfig.instance == null) {
            ProtoEncoderConfig.instance = new ProtoEncoderConfig(0);
        }
    }

    // Registers each encoded type together with the encoder that writes it.
    public void configure(O7.a encoderConfig) {
        // Each value is a static field named either a or INSTANCE, and configure passes both forms
        // the same way. this.variant is never read, so BYTES and instance register identical
        // entries, in the order listed.
        encoderConfig.e(o6_2.class, h3_2.a);
        encoderConfig.e(d8_2.class, d5_2.a);
        encoderConfig.e(p6_2.class, i3_2.a);
        encoderConfig.e(s6_2.class, ThrowingHandlerE.INSTANCE);
        encoderConfig.e(q6_2.class, ThrowingHandlerB.INSTANCE);
        encoderConfig.e(r6_2.class, l3_2.a);
        encoderConfig.e(G5_2.class, A2_2.a);
        encoderConfig.e(F5.class, z2_2.a);
        encoderConfig.e(a6_2.class, W2_2.a);
        encoderConfig.e(S7_2.class, M4_2.a);
        encoderConfig.e(E5_2.class, y2_2.a);
        encoderConfig.e(D5_2.class, x2_2.a);
        encoderConfig.e(b7_2.class, V3_2.a);
        encoderConfig.e(x8_2.class, P2_2.a);
        encoderConfig.e(W5_2.class, S2_2.a);
        encoderConfig.e(T5_2.class, O2_2.a);
        encoderConfig.e(c7_2.class, W3_2.a);
        // An INSTANCE field stands in for a here and in the other INSTANCE entries, without
        // changing the e call.
        encoderConfig.e(P7_2.class, ThrowingRegistry3.INSTANCE);
        encoderConfig.e(Q7_2.class, ThrowingRegistryOffset3.INSTANCE);
        encoderConfig.e(O7_2.class, I4_2.a);
        encoderConfig.e(y6_2.class, s3_2.a);
        encoderConfig.e(w8_2.class, g2.a);
        encoderConfig.e(z6_2.class, t3_2.a);
        encoderConfig.e(l7_2.class, e4_2.a);
        encoderConfig.e(o7_2.class, ComponentRegistryThree.INSTANCE);
        encoderConfig.e(n7_2.class, g4_2.a);
        encoderConfig.e(m7_2.class, f4_2.a);
        encoderConfig.e(x7_2.class, r4.a);
        encoderConfig.e(y7_2.class, s4_2.a);
        encoderConfig.e(A7_2.class, UnsupportedOpRegistryC.INSTANCE);
        encoderConfig.e(z7_2.class, t4_2.a);
        encoderConfig.e(v6_2.class, r3_2.a);
        encoderConfig.e(B7_2.class, v4_2.a);
        encoderConfig.e(C7_2.class, w4_2.a);
        encoderConfig.e(D7_2.class, x4_2.a);
        encoderConfig.e(Equality2.class, y4_2.a);
        encoderConfig.e(Ng.e_2.class, B4_2.a);
        encoderConfig.e(I7_2.class, C4_2.a);
        encoderConfig.e(w7_2.class, m4_2.a);
        encoderConfig.e(e6_2.class, b3_2.a);
        encoderConfig.e(u7_2.class, p4_2.a);
        encoderConfig.e(t7_2.class, n4_2.a);
        encoderConfig.e(v7_2.class, q4_2.a);
        encoderConfig.e(R7_2.class, L4_2.a);
        encoderConfig.e(AbstractQueryHandler.class, ThrowingHandlerD.INSTANCE);
        encoderConfig.e(t5.class, m2_2.a);
        encoderConfig.e(r5.class, ThrowingHandlerA.INSTANCE);
        encoderConfig.e(q5_2.class, i2_2.a);
        encoderConfig.e(s5_2.class, l2_2.a);
        encoderConfig.e(v5_2.class, ThreeTypeRegistrar.INSTANCE);
        encoderConfig.e(ThrowableUtils.class, n2_2.a);
        encoderConfig.e(w5_2.class, p2_2.a);
        encoderConfig.e(x5_2.class, q2_2.a);
        encoderConfig.e(y5_2.class, r2_2.a);
        encoderConfig.e(z5_2.class, s2_2.a);
        // The key here is the o0_2 class from the com.google.crypto.tink.shaded.protobuf package,
        // named in full.
        encoderConfig.e(com.google.crypto.tink.shaded.protobuf.o0_2.class, t2_2.a);
        encoderConfig.e(PaymentUtils.class, c2_2.a);
        encoderConfig.e(m1_2.class, e2_2.a);
        encoderConfig.e(l1_2.class, d2_2.a);
        encoderConfig.e(c6_2.class, Z2_2.a);
        encoderConfig.e(H5_2.class, B2_2.a);
        encoderConfig.e(A0_2.class, p1_2.a);
        encoderConfig.e(z0_2.class, q1_2.a);
        encoderConfig.e(R5_2.class, M2_2.a);
        encoderConfig.e(C0_2.class, r1_2.a);
        encoderConfig.e(B0_2.class, s1_2.a);
        encoderConfig.e(N0_2.class, D1_2.a);
        encoderConfig.e(M0_2.class, E1_2.a);
        encoderConfig.e(E0_2.class, t1_2.a);
        encoderConfig.e(D0_2.class, u1_2.a);
        encoderConfig.e(T0_2.class, ThrowingRegistryB3.INSTANCE);
        encoderConfig.e(S0_2.class, L1_2.a);
        encoderConfig.e(X0_2.class, O1_2.a);
        encoderConfig.e(W0_2.class, P1_2.a);
        encoderConfig.e(j1_2.class, a2_2.a);
        encoderConfig.e(i1_2.class, b2_2.a);
        encoderConfig.e(Z0_2.class, Q1_2.a);
        encoderConfig.e(Y0_2.class, R1_2.a);
        encoderConfig.e(SheetComposables.class, S1_2.a);
        encoderConfig.e(a1_2.class, T1.a);
        encoderConfig.e(q8_2.class, Q4_2.a);
        encoderConfig.e(k8_2.class, C2_2.a);
        encoderConfig.e(n8_2.class, q3_2.a);
        encoderConfig.e(U5.b_2.class, p3_2.a);
        encoderConfig.e(l8_2.class, Q2_2.a);
        encoderConfig.e(p8_2.class, O4_2.a);
        encoderConfig.e(o8_2.class, N4_2.a);
        encoderConfig.e(r8_2.class, R4_2.a);
        encoderConfig.e(m8_2.class, X2_2.a);
        encoderConfig.e(StatusUtils.class, l5_2.a);
        encoderConfig.e(Strings.class, m5_2.a);
        encoderConfig.e(s8_2.class, k5_2.a);
        encoderConfig.e(U7_2.class, ComponentBindings.INSTANCE);
        encoderConfig.e(b6_2.class, Y2_2.a);
        encoderConfig.e(f6_2.class, c3_2.a);
        encoderConfig.e(o5_2.class, ComponentRegistrySix.INSTANCE);
        encoderConfig.e(X5_2.class, T2_2.a);
        encoderConfig.e(d6.class, a3_2.a);
        encoderConfig.e(S5_2.class, N2_2.a);
        encoderConfig.e(ChannelFactory.class, E2_2.a);
        encoderConfig.e(K5_2.class, F2_2.a);
        encoderConfig.e(I5_2.class, D2_2.a);
        encoderConfig.e(L5_2.class, G2_2.a);
        encoderConfig.e(ConfirmationUtils.class, TwoTypeRegistrar.INSTANCE);
        encoderConfig.e(t6_2.class, n3_2.a);
        encoderConfig.e(y0_2.class, SevenTypeRegistrar.INSTANCE);
        encoderConfig.e(PaymentStateUtils.class, g5_2.a);
        encoderConfig.e(i8_2.class, i5_2.a);
        encoderConfig.e(h8_2.class, ComponentRegistryTwo.INSTANCE);
        encoderConfig.e(ViewUtils.class, f2_2.a);
        encoderConfig.e(C5_2.class, w2_2.a);
        encoderConfig.e(B5_2.class, v2_2.a);
        encoderConfig.e(A5_2.class, UnsupportedOpRegistry.INSTANCE);
        encoderConfig.e(Y6_2.class, S3_2.a);
        encoderConfig.e(a7_2.class, U3_2.a);
        encoderConfig.e(Z6_2.class, T3_2.a);
        encoderConfig.e(L0_2.class, B1_2.a);
        encoderConfig.e(CompatUtils.class, C1_2.a);
        encoderConfig.e(d7_2.class, X3_2.a);
        encoderConfig.e(ViewModelUtils.class, a4_2.a);
        encoderConfig.e(e7_2.class, Y3_2.a);
        encoderConfig.e(f7_2.class, Z3_2.a);
        encoderConfig.e(P0_2.class, F1_2.a);
        encoderConfig.e(O0_2.class, G1_2.a);
        encoderConfig.e(Equality.class, Y4_2.a);
        encoderConfig.e(Y7.class, X4_2.a);
        encoderConfig.e(e8.class, e5_2.a);
        encoderConfig.e(f8_2.class, f5.a);
        encoderConfig.e(HierarchyUtils.class, i4_2.a);
        encoderConfig.e(s7_2.class, l4.a);
        encoderConfig.e(DestinationUtils.class, ThrowingHandlerC.INSTANCE);
        encoderConfig.e(r7_2.class, k4_2.a);
        encoderConfig.e(Z5_2.class, V2_2.a);
        encoderConfig.e(V0_2.class, M1_2.a);
        encoderConfig.e(U0_2.class, N1_2.a);
        encoderConfig.e(Y5_2.class, U2_2.a);
        encoderConfig.e(U5_2.class, R2_2.a);
        encoderConfig.e(ByteCodec.class, b4_2.a);
        encoderConfig.e(OffsetFactory.class, d4_2.a);
        encoderConfig.e(j7_2.class, c4_2.a);
        encoderConfig.e(R0_2.class, H1_2.a);
        encoderConfig.e(Q0_2.class, I1_2.a);
        encoderConfig.e(O6_2.class, H3_2.a);
        encoderConfig.e(P6_2.class, I3_2.a);
        encoderConfig.e(Q6_2.class, ThrowingRegistry7.INSTANCE);
        encoderConfig.e(H0_2.class, x1_2.a);
        encoderConfig.e(G0_2.class, y1_2.a);
        encoderConfig.e(L6_2.class, E3_2.a);
        encoderConfig.e(M6_2.class, F3_2.a);
        encoderConfig.e(N6.class, G3_2.a);
        // Likewise this key is the q0_2 class from androidx.datastore.preferences.protobuf,
        // written with its full package.
        encoderConfig.e(androidx.datastore.preferences.protobuf.q0_2.class, v1_2.a);
        encoderConfig.e(F0_2.class, w1_2.a);
        encoderConfig.e(R6_2.class, ThrowingRegistry1.INSTANCE);
        encoderConfig.e(S6.class, L3_2.a);
        encoderConfig.e(ComponentProvider.class, M3_2.a);
        encoderConfig.e(U6_2.class, O3_2.a);
        // Keys are Class objects only, so shown classes such as PhoneNumberComposables and
        // StateUtils act purely as lookup keys; configure neither creates nor calls them.
        encoderConfig.e(PhoneNumberComposables.class, z1.a);
        encoderConfig.e(I0_2.class, A1_2.a);
        encoderConfig.e(W7_2.class, U4_2.a);
        encoderConfig.e(V7_2.class, V4_2.a);
        encoderConfig.e(g6_2.class, d3_2.a);
        encoderConfig.e(i6_2.class, f3_2.a);
        encoderConfig.e(h6_2.class, e3_2.a);
        encoderConfig.e(j6_2.class, g3.a);
        encoderConfig.e(SecureViewBase.class, D4_2.a);
        encoderConfig.e(VideoCodecSupport.class, E4_2.a);
        encoderConfig.e(f1.class, W1_2.a);
        encoderConfig.e(BillingParsers.class, X1_2.a);
        encoderConfig.e(a8_2.class, Z4_2.a);
        encoderConfig.e(F7_2.class, z4_2.a);
        encoderConfig.e(G7_2.class, A4_2.a);
        encoderConfig.e(d1_2.class, U1_2.a);
        encoderConfig.e(c1_2.class, V1_2.a);
        encoderConfig.e(X7_2.class, W4_2.a);
        encoderConfig.e(K6_2.class, v3_2.a);
        encoderConfig.e(J6_2.class, D3_2.a);
        encoderConfig.e(G6_2.class, A3_2.a);
        encoderConfig.e(E6_2.class, z3.a);
        encoderConfig.e(H6_2.class, B3_2.a);
        encoderConfig.e(I6_2.class, C3_2.a);
        encoderConfig.e(D6_2.class, y3_2.a);
        encoderConfig.e(A6_2.class, UnsupportedOpRegistryB.INSTANCE);
        encoderConfig.e(C6_2.class, x3_2.a);
        encoderConfig.e(StateUtils.class, w3_2.a);
        encoderConfig.e(W6_2.class, Q3_2.a);
        encoderConfig.e(O5_2.class, ThrowingRegistry14.INSTANCE);
        encoderConfig.e(V6_2.class, P3_2.a);
        encoderConfig.e(X6_2.class, R3_2.a);
        encoderConfig.e(N5_2.class, I2_2.a);
        encoderConfig.e(Q5_2.class, ThrowingRegistry14B.INSTANCE);
        encoderConfig.e(T7_2.class, S4_2.a);
        encoderConfig.e(L7.class, F4_2.a);
        encoderConfig.e(c8_2.class, c5_2.a);
        encoderConfig.e(N7_2.class, H4.a);
        encoderConfig.e(M7.class, G4_2.a);
        encoderConfig.e(b8_2.class, a5_2.a);
        encoderConfig.e(AnimationMath.class, Y1_2.a);
        encoderConfig.e(g1_2.class, Z1_2.a);
        encoderConfig.e(h_2.class, b5.a);
        // Last entry: adding a class means one more e call pairing its Class with its encoder's
        // static field.
        encoderConfig.e(M5.class, H2_2.a);
    }

    /**
     * variant is only stored: the static block passes 1 and getInstance passes 0.
     */
    public ProtoEncoderConfig(int variant) {
        this.variant = variant;
    }

    @Override  // Function
    public Object apply(Object input) {
        // A non-null input must be a byte[] or the cast throws ClassCastException. null comes back
        // as null, and an array comes back as the same object, not a copy.
        return input == null ? null : ((byte[])input);
    }
}
