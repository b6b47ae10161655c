/*
 * Holds six shared SwitchProvider instances, indexes 0 to 5; each get() runs the matching case in
 * SwitchProvider.get, whatever the field is called.
 */
package app.graph;

public abstract class Providers {

    public static final SwitchProvider apiVersionFactory = new SwitchProvider(0);

    public static final SwitchProvider falseFactory = new SwitchProvider(1);

    public static final SwitchProvider localeFactory = new SwitchProvider(2);

    public static final SwitchProvider ioSchedulerFactory = new SwitchProvider(3);

    public static final SwitchProvider metricsFactory = new SwitchProvider(4);

    public static final SwitchProvider serializerFactory = new SwitchProvider(5);
}
