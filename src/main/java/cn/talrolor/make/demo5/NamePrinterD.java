/*
 * Provides 33 static methods with identical bodies, each writing the same constant line to
 * standard output and returning. The class has no fields, so calls share no state, need no
 * instance and can happen in any order.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance can be created,
 * but it offers nothing beyond the static methods.
 */
public class NamePrinterD {
    /**
     * System.out.println writes the literal and then the line separator, so one call yields
     * exactly one line. args is ignored, even when it is null.
     */
    public static void printName01(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName02(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName03(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName04(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName05(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName06(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName07(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName08(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName09(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName10(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName11(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName12(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName13(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName14(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName15(String[] args) {
        System.out.println("Mggwgg800");
    }

    /**
     * Gives the same output as printName01, so choosing between the numbered methods has no effect
     * on what appears on standard output.
     */
    public static void printName16(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName17(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName18(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName19(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName20(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName21(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName22(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName23(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName24(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName25(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName26(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName27(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName28(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName29(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName30(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName31(String[] args) {
        System.out.println("Mggwgg800");
    }

    public static void printName32(String[] args) {
        System.out.println("Mggwgg800");
    }

    /**
     * Void and stateless like the rest. Write failures do not surface here, because PrintStream
     * records them in its error flag rather than throwing.
     */
    public static void printName33(String[] args) {
        System.out.println("Mggwgg800");
    }
}
