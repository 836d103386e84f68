/*
 * Holds binding IDs; only _all exists, which is the value zero.
 */
package es.bradetra.pro.estv;

public class BR {
  public static final int _all = 0;
}
