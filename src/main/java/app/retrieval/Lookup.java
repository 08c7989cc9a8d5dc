/*
 * Declares a lookup type that extends k8.e_2 and c_2 and adds reset and get by key.
 */
package app.retrieval;

import d8.c_2;

public interface Lookup extends k8.e_2, c_2 {
   void reset();

   Object get(Object key);
}
