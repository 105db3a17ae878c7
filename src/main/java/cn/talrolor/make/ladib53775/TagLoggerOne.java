/*
 * Twenty-five static methods each print the same fixed string literal as one line on standard
 * output and ignore their argument. There is no shared state, so the methods can be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.ladib53775;

/**
 * Has no Android dependencies and no fields. Every member is static, so no instance is ever
 * required.
 */
public class TagLoggerOne {
    /**
     * Prints the literal as a whole line. On Android, standard output is routed to logcat under
     * the System.out tag.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Pjblfk16507");
    }

    /**
     * Prints again on each call, because nothing records earlier calls. Two calls therefore give
     * two identical lines.
     */
    public static void logEntry12(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Pjblfk16507");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Pjblfk16507");
    }

    /**
     * Last in the set. The array passed in is neither checked nor modified, so callers may reuse
     * it freely after the call.
     */
    public static void logEntry25(String[] args) {
        System.out.println("Pjblfk16507");
    }
}
