/*
 * An h_2 subtype with no fields or methods of its own.
 */
package app.imageload;

import app.ui2.h_2;

public final class LoadResult extends h_2 {
}
