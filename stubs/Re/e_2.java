// Stand-in for the dependency-injection InstanceFactory: a provider of one fixed instance.
package Re;

public final class e_2 implements d_2 {
    public final Object X;

    public e_2(Object instance) {
        this.X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
