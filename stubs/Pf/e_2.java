// Stand-in for kotlin's class reference; kotlin-stdlib does the work.
package Pf;

import kotlin.jvm.internal.Reflection;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
