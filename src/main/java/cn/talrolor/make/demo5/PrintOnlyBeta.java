/*
 * A holder of thirty-two static methods, each printing one fixed string on its own line to
 * standard output. The class has no fields and no method reads its argument, so every call is
 * independent of every other. Calls may happen in any order or repeatedly; the only visible effect
 * is one more identical line per call.
 */
package cn.talrolor.make.demo5;

public class PrintOnlyBeta {
    /**
     * Because args is never read, a null array does not cause an exception here.
     */
    public static void printLine01(String[] args) {
        // The string is printed as written, followed by the line separator; under Android this
        // goes to the system log, not to a console.
        System.out.println("Uneylk53781");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uneylk53781");
    }

    /**
     * This method stores nothing, so the output of one call never depends on earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uneylk53781");
    }

    /**
     * Not an entry point despite the String[] parameter; only a method named main is launched by
     * the JVM.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uneylk53781");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uneylk53781");
    }

    /**
     * Final method in the class; it prints the same fixed string as all the others.
     */
    public static void printLine32(String[] args) {
        System.out.println("Uneylk53781");
    }

}
