package gay.chaatcanadaaa;

/**
 * An item of a section's list; it has no fields yet.
 */
public class AndItem {

}
