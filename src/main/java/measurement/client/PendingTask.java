package measurement.client;

// A task of the proxy's; an exception that escapes execute() goes to the proxy's error handling.
abstract class PendingTask implements Runnable {
    final long timestamp = System.currentTimeMillis();
    private final MeasurementProxy proxy;
    private final boolean report;

    PendingTask(MeasurementProxy proxy, boolean report) {
        this.proxy = proxy;
        this.report = report;
    }

    abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            MeasurementProxy.handleError(this.proxy, e, false, this.report);
        }
    }
}
