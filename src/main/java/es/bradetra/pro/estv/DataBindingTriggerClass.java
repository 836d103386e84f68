/*
 * Empty class with no members, so it declares the type and nothing else.
 */
package es.bradetra.pro.estv;

public class DataBindingTriggerClass {
}
