package app.listeners;

/**
 * One favourites row, as FavoriteActivity builds it and the row listeners read it.
 */
public final class WordRecord extends FavoriteEntry {
}
