/*
 * ServiceC implements this, so TaskUpdateService is injected from the service component.
 */
package es.bradetra.pro.estv;

public interface TaskUpdateService_GeneratedInjector {
  void injectTaskUpdateService(TaskUpdateService taskUpdateService);
}
