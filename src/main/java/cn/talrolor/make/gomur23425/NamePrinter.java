/*
 * Holds a stateless set of static methods that each print one fixed string and a line break to
 * standard output. No method reads its args parameter, returns a value or calls another. They are
 * independent, can be called in any order or concurrently, and need no instance or setup first.
 * The numeric suffixes are only names: after printName29 the declarations run 31, 40, then 32
 * through 39, and no code here depends on that order.
 */
package cn.talrolor.make.gomur23425;

/**
 * Has only the implicit public no-argument constructor and no fields, so an instance offers
 * nothing the static calls do not already give.
 */
public class NamePrinter {
    /**
     * Prints the literal exactly as written plus the platform line separator. On Android, standard
     * output goes to the system log rather than to any screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName02(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName03(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName04(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName05(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName06(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName07(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName08(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName09(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName10(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName11(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName12(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName13(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName14(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName15(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName16(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName17(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName18(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName19(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName20(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName21(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName22(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName23(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName24(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName25(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName26(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName27(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName28(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName29(String[] args) {
        System.out.println("Ksclyy77275");
    }

    /**
     * Declared ahead of printName40 and the 32–39 group. Calls resolve by name, so moving these
     * changes nothing, but renaming one breaks any caller that uses the old name.
     */
    public static void printName31(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName40(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName32(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName33(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName34(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName35(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName36(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName37(String[] args) {
        System.out.println("Ksclyy77275");
    }

    public static void printName38(String[] args) {
        System.out.println("Ksclyy77275");
    }

    /**
     * As with every method here, passing null for args is harmless because the parameter is never
     * dereferenced.
     */
    public static void printName39(String[] args) {
        System.out.println("Ksclyy77275");
    }


}
