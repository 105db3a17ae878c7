/*
 * Groups forty static methods with identical bodies, each writing the same fixed token and a line
 * separator to System.out. The class keeps no state and needs no instance, so the methods can run
 * in any order and any number of times; n calls print n identical lines. The String array each one
 * takes plays no part in the result.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

    /**
     * Works the same on null or empty input, since the array is not inspected; the printed text is
     * fixed by the literal below.
     */
    public static void printName1(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName2(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName3(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName4(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName5(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    /**
     * Output matches the first method exactly; the numeric suffix only tells the method names
     * apart.
     */
    public static void printName6(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName7(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName8(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName9(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName10(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName11(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName12(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName13(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName14(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName15(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    /**
     * Each method repeats the literal in its own body, so changing the printed token everywhere
     * means editing all forty methods.
     */
    public static void printName16(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName17(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName18(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName19(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName20(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName21(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName22(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName23(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName24(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName25(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    /**
     * Throws nothing on a failed write, because PrintStream sets its error flag instead of
     * throwing IOException.
     */
    public static void printName26(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName27(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName28(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName29(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName30(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName31(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName32(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName33(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName34(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName35(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName36(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName37(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName38(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    public static void printName39(String[] names) {
        System.out.println("Jkwqxg91850");
    }

    /**
     * Final method of the class. Like the rest, it prints one line per call and leaves no state
     * that a later call could observe.
     */
    public static void printName40(String[] names) {
        System.out.println("Jkwqxg91850");
    }

}
