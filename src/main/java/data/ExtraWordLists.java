package data;

/**
 * WordListActivity's name for app.core.ExtraWordLists: list21 (body parts, word list "21") and
 * list22 (time words, list "22") are that class's primary and secondary lists.
 */
public final class ExtraWordLists {
    public final Object list21;
    public final Object list22;

    public ExtraWordLists(int kind) {
        app.core.ExtraWordLists lists = new app.core.ExtraWordLists(kind);
        this.list21 = lists.primary;
        this.list22 = lists.secondary;
    }
}
