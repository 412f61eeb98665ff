/*
 * Abstract base that adds nothing to Comparator; subclasses must supply compare.
 */
package util.immutable;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {}
