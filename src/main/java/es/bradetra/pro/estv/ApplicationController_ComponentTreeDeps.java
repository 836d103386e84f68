/*
 * Empty final class that declares only its type and holds no members or state.
 */
package es.bradetra.pro.estv;

public final class ApplicationController_ComponentTreeDeps {

}
