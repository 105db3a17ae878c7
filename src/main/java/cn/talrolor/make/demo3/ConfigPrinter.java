/*
 * Holds thirty-six static methods, printBanner01 through printBanner36, and each writes the same
 * fixed string and a line separator to standard output. None of them reads its args parameter,
 * returns a value or touches a field. They share no state, so they can be called in any order, any
 * number of times, from any thread, and the output never differs between methods or between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; every
 * member is static and needs no instance.
 */
public class ConfigPrinter {
    /**
     * Because args is never dereferenced, printBanner01(null) and printBanner01(new String[0])
     * both print exactly one line and return.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the platform line separator, so three calls to any
        // of these methods produce three separate lines.
        System.out.println("Gogtbu30906");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gogtbu30906");
    }

    /**
     * Like every sibling, this method keeps no count of calls, so the tenth call prints exactly
     * what the first call printed.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gogtbu30906");
    }

    public static void printBanner36(String[] args) {
        // The two-digit suffixes carry no meaning inside this class, because no code here picks
        // among these methods by index.
        System.out.println("Gogtbu30906");
    }
}
