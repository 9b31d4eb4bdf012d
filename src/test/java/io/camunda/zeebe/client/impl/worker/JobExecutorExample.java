package io.camunda.zeebe.client.impl.worker;

/** Hands each job named on the command line to a {@link JobExecutor}. */
class JobExecutorExample {

  public static void main(final String[] args) {
    final JobExecutor executor = Runnable::run;
    for (final String job : args) {
      executor.executeWithoutWaiting(() -> System.out.println("ran job " + job));
    }
    System.out.println("free capacity: " + executor.freeCapacity());
  }
}
