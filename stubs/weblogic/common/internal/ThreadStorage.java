/*
 * Stand-in for the application server (weblogic.*), which cannot be had: per-thread storage.
 */
package weblogic.common.internal;

/**
 * What the server keeps for each thread: here only its transaction context, which nothing sets,
 * as there is no transaction manager.
 */
public class ThreadStorage {

    private static ThreadLocal storage = new ThreadLocal();

    private Object transactionContext;

    public static ThreadStorage current() {
        ThreadStorage current = (ThreadStorage) storage.get();
        if (current == null) {
            current = new ThreadStorage();
            storage.set(current);
        }
        return current;
    }

    public Object getTransactionContext() {
        return transactionContext;
    }

    public void setTransactionContext(Object transactionContext) {
        this.transactionContext = transactionContext;
    }
}
