package app.lib.concurrent.util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also lets the caller pick the Executor that runs a given command.
 */
public interface ExecutorFuture<V> extends Future<V> {

    /**
     * Hands the {@link Runnable} to the given {@link Executor}.
     *
     * @param command   Command to be run
     * @param executor  Executor that runs the command
     */
    void executeOn(Runnable command, Executor executor);
}
