package wordlists;

/**
 * RandomGameActivity's name for app.core.ExtraWordLists: category21Words (body parts, word list
 * "21") and category22Words (time words, list "22") are that class's primary and secondary lists.
 */
public final class ExtraWordLists {
    public final Object category21Words;
    public final Object category22Words;

    public ExtraWordLists(int kind) {
        app.core.ExtraWordLists lists = new app.core.ExtraWordLists(kind);
        this.category21Words = lists.primary;
        this.category22Words = lists.secondary;
    }
}
