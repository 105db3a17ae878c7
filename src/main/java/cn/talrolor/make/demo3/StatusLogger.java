/*
 * Supplies static log methods, one per named event, each writing the same fixed line through
 * System.out.println. None reads its argument or any field, so there is no shared state and no
 * required call order, such as start before stop, and the output is identical whichever method
 * runs. Because the printed text carries no event name, callers that need to tell events apart
 * must track that themselves.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static methods; PrintStream.println is synchronized, so concurrent calls
 * from several threads each produce a whole line, though the order of those lines is not fixed.
 */
public class StatusLogger {
    /**
     * Accepts a null or empty param because the array is never dereferenced; the argument cannot
     * make the method fail.
     */
    public static void logStart(String[] param) {
        System.out.println("Utmbjs38677");
    }
    /**
     * Does not check whether logStart ran earlier; calling it first, twice or on its own prints
     * the same line.
     */
    public static void logStop(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logPause(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logResume(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logRetry(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logSkip(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logQueue(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logDispatch(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logReceive(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logSend(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logInit(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logDisconnect(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logOpen(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logClose(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logFlush(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logWrite(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logRead(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logSync(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logCommit(String[] param) {
        System.out.println("Utmbjs38677");
    }
    /**
     * Undoes nothing that was logged before; it prints the shared line just as logCommit does.
     */
    public static void logRollback(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logWarn(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logReset(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logLoad(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logSave(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logDelete(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logUpdate(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logInsert(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logSelect(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logFetch(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logStore(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logCache(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logPrint(String[] param) {
        System.out.println("Utmbjs38677");
    }
    public static void logScan(String[] param) {
        System.out.println("Utmbjs38677");
    }
    /**
     * The final method; standard output is the only sink, and nothing is kept in memory between
     * calls.
     */
    public static void logTrace(String[] param) {
        System.out.println("Utmbjs38677");
    }

}
