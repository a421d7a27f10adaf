package org.simpleframework.xml.util;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The <code>Dictionary</code> object provides a simple accessible structure
 * that can be for a metadata registry. This provides type safety through
 * generics and allows metadata objects to be placed in a container such as
 * a contract, schema class etc.
 *
 */
public class Dictionary<T extends Entry> extends AbstractSet<T> {

   /**
    * This is a map used to store the entries in this dictionary.
    */
   protected final Table<T> map;

   /**
    * Constructor for the <code>Dictionary</code> object. This is used
    * to create a new dictionary, which initially is empty and requires
    * entries to be added to it for it to be populated.
    */
   public Dictionary() {
      this.map = new Table<T>();
   }

   /**
    * This is used to add a entry to the dictionary. If an entry with
    * the same name has already been defined within the dictionary then
    * it is replaced by the given entry.
    *
    * @param entry the entry object to be added to dictionary
    *
    * @return this returns true if an entry with the same name was replaced
    */
   public boolean add(T entry) {
      // Entries are keyed only by getName(). This returns true only when an entry was replaced, so
      // adding a new name returns false and the size stays unchanged on a replace.
      return map.put(entry.getName(), entry) != null;
   }

   /**
    * Returns the current number of elements stored in the dictionary.
    * The size returned here is zero for a new empty dictionary.
    *
    * @return this returns the number of entries in the dictionary
    */
   public int size() {
      return map.size();
   }

   /**
    * This is used to provide an iterator for the dictionary. This
    * iterator provides a view of the dictionary as it removes and
    * should fail fast for any changes made to the dictionary.
    */
   public Iterator<T> iterator() {
      // Iteration follows HashMap order, not insertion order. Calling remove on this iterator
      // deletes the entry from the map.
      return map.values().iterator();
   }

   /**
    * This is used to get the definition using the specified name. If
    * the given name does not exist within the dictionary then this
    * method returns a null value to indicate that no such entry
    * exists.
    *
    * @param key this is the name of the entry to be retrieved
    *
    * @return returns the entry for the provided entry string or null
    */
   public T get(String key) {
      // Lookup goes by name. The inherited contains(Object) and remove(Object) instead scan
      // entries and compare them with equals.
      return map.get(key);
   }

   /**
    * This is used to remove a definition from the dictionary. If there
    * is no entry with the given definition no change will be made
    * to the dictionary. This method returns a definition if there was
    * an entry with the name given.
    *
    * @param key this is the definition name to remove from the list
    *
    * @return this returns the entry that was removed or null
    */
   public T remove(String key) {
      // Unlike the Set remove(Object), this takes a name and returns the removed entry instead of
      // a boolean.
      return map.remove(key);
   }

   /**
    * The <code>Table</code> object is used to provide methods for the
    * map used to hold the entries. Since the <code>Dictionary</code>
    * inherits only the methods required to modify the dictionary this
    * provides the access to the full set of operations.
    *
    */
   private static class Table<T> extends HashMap<String, T> {}
}
