/*
 * Stand-in for the application server (weblogic.*), which cannot be had: transaction lookup.
 */
package weblogic.transaction.utils;

import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import weblogic.common.internal.ThreadStorage;

/**
 * There is no transaction manager here, so no thread ever has a transaction.
 */
public class TxUtils {

    public static Transaction getTransaction() throws SystemException {
        return (Transaction) ThreadStorage.current().getTransactionContext();
    }

    public static TransactionManager getTransactionManager() {
        return null;
    }
}
