package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * kotlin.collections.ArrayAsCollection, a read-only collection over an array. The stdlib keeps it
 * private, so this hands on to Arrays.asList. isVarargs only tells the stdlib whether the array
 * may be shared; this view never writes to it.
 */
public final class ArrayCollection<T> extends AbstractCollection<T> {
    private final List<T> values;

    public ArrayCollection(T[] values, boolean isVarargs) {
        this.values = Arrays.asList(values);
    }

    @Override
    public Iterator<T> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
