// Stand-in for a collections library's array-backed immutable list that is not served here.
package collect;

public final class ArrayBackedList extends ReadOnlyList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    public final Object[] array;
    public final int length;

    public ArrayBackedList(Object[] array) {
        this.array = array;
        this.length = array.length;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }
}
