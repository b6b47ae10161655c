// Stand-in for a payment SDK appearance component config that is not served here.
package config;

public final class ComponentConfig {
    public Colors primaryColors = new Colors();
    public Colors secondaryColors = new Colors();
    public Dimensions dimensions = new Dimensions();
    public Text text = new Text();

    public static final class Colors {
        public Integer primaryColor;
        public int backgroundColor;
        public int contentColor;
        public int borderColor;
        public int disabledColor;
    }

    public static final class Dimensions {
        public Float width;
        public Float height;
    }

    public static final class Text {
        public Integer fontResource;
        public Float textSize;
    }
}
