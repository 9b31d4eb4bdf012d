package io.camunda.zeebe.client.impl.worker;

import java.util.concurrent.Executor;

/**
 * The only abstract method is the inherited execute, so a lambda or method reference can serve as
 * a JobExecutor.
 */
@FunctionalInterface
interface JobExecutor extends Executor {

  /**
   * Returns the number of tasks the executor can execute asynchronously at its current state. It
   * must not be used in a blocking manner, as an implementation might return a constant value. It
   * must be used in a non-blocking way i.e. it indicates the current state of the executor.
   *
   * @return asynchronous capacity of this executor, by default {@link Integer#MAX_VALUE}
   */
  default int freeCapacity() {
    // A constant that never shrinks, so the default never limits how many tasks are handed over.
    return Integer.MAX_VALUE;
  }

  /**
   * By default executes the task as specified in {@link #execute(Runnable)}, but an implementation
   * can provide a way to not wait for the completion of the task. The asynchronous capacity is not
   * dependent on the completion of the task. By default this method is equal to {@link
   * #execute(Runnable)}.
   *
   * @param cmd the runnable task
   */
  default void executeWithoutWaiting(final Runnable cmd) {
    // Whatever waiting execute does also happens here unless overridden.
    execute(cmd);
  }
}
