// Stand-in for a Compose UI text-field value: the text, its selection and its composition range.
package r1;

public final class t_2 {
    public final AnnotatedString a;
    public final long b;
    public final l1.x_2 c;

    public t_2(String text, long selection, l1.x_2 composition) {
        this.a = new AnnotatedString(text);
        this.b = selection;
        this.c = composition;
    }

    public static final class AnnotatedString {
        public final String X;

        AnnotatedString(String text) {
            this.X = text;
        }
    }
}
