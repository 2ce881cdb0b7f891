/*
 * Stand-in for Realm's managed list: here a plain list, which Gson fills like any other.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
