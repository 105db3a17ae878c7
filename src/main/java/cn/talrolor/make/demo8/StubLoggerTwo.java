/*
 * Prints one fixed eleven-character line to standard output from any of thirty static methods that
 * share one body, keep no state and return nothing. Their String array argument is ignored. The
 * literal is unique to this class among the files here, so the output identifies the class but not
 * the method.
 */
package cn.talrolor.make.demo8;

public class StubLoggerTwo {
    /**
     * Because args is unused, callers may pass null. The call still prints exactly one line, the
     * same line that every other method in this class prints.
     */
    public static void printLine01(String[] args) {
        // The text goes to whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut, for example in a test, captures this line instead of the console.
        System.out.println("Ywfpla89655");
    }

    /**
     * Editing the literal here changes only this method. The other twenty-nine keep their own
     * copies, so a change meant for the whole class must touch all thirty.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ywfpla89655");
    }

    public static void printLine30(String[] args) {
        // println returns nothing and PrintStream records write errors for checkError() instead of
        // throwing, so this call, like the rest, cannot report a failed write to its caller.
        System.out.println("Ywfpla89655");
    }

}
