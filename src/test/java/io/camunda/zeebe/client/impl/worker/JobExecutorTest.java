/*
 * Checks that execute and executeWithoutWaiting both forward tasks, in order, to a
 * method-reference JobExecutor, and that its freeCapacity default is Integer.MAX_VALUE.
 */
package io.camunda.zeebe.client.impl.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Checks that a method reference serves as a {@link JobExecutor} with its defaults. */
class JobExecutorTest {

  @Test
  void runsTasksThroughTheMethodReferenceAndNeverLimits() {
    final List<Runnable> received = new ArrayList<>();
    final JobExecutor executor = received::add;
    // Two separate lambdas let the list comparison tell which task arrived in which position.
    final Runnable first = () -> {};
    final Runnable second = () -> {};

    executor.execute(first);
    executor.executeWithoutWaiting(second);

    assertEquals(List.of(first, second), received);
    assertEquals(Integer.MAX_VALUE, executor.freeCapacity());
  }
}
