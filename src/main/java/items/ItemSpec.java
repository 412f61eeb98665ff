package items;

/**
 * What an item card shows.
 */
public interface ItemSpec {
}
