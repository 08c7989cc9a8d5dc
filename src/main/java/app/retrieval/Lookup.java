package app.retrieval;

import d8.c_2;

/**
 * keyed lookup that also exposes reset
 */
public interface Lookup extends KPropertyArray, c_2 {
   void reset();

   Object get(Object key);
}
